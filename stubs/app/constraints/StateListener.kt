// Stand-in for the listener WorkManager's ConstraintController.track() adds to its tracker: each
// tracker state goes to the flow as met or not met.
package app.constraints

import kotlinx.coroutines.channels.ProducerScope

class StateListener(private val holder: ConstraintController, private val scope: ProducerScope<ConstraintsState>) {
    fun onState(value: Any?) {
        scope.channel.trySend(if (holder.isConstrained(value)) ConstraintsNotMet else ConstraintsMet)
    }
}
