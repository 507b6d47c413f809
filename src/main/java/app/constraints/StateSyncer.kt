/*
 * Feeds a controller tracker's states into a producer channel until the channel closes. Under the
 * tracker's lock the new listener is added and at once receives the tracker's current state. On
 * close, a DispatchLambda built from the controller and listener runs.
 */
package app.constraints

import app.ui.DispatchLambda
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import logging.Logger
import tracking.TrackerLog

class StateSyncer(private val holder: ConstraintController) {
    suspend fun invoke(scope: ProducerScope<ConstraintsState>) {
        val listener = StateListener(holder, scope)
        val tracker = holder.tracker

        synchronized(tracker.getLock()) {
            if (tracker.getListeners().add(listener)) {
                // Only a sole listener computes the state and starts the tracker; later listeners
                // reuse the stored state.
                if (tracker.getListeners().size == 1) {
                    tracker.state = tracker.computeState()
                    Logger.get().log(TrackerLog.TAG, "${tracker.javaClass.simpleName}: initial state = ${tracker.state}")
                    tracker.start()
                }

                listener.onState(tracker.state)
            }
        }

        scope.awaitClose(DispatchLambda(holder, 18, listener) as () -> Unit)
    }
}
