package app.loader

import app.constraints.ConstraintsMet
import app.constraints.ConstraintsState
import kotlinx.coroutines.flow.FlowCollector

class FirstNonNullSelector {
    // Emits the first state that differs from ConstraintsMet, or ConstraintsMet when all match it
    suspend fun select(flow: FlowCollector<ConstraintsState>, values: Array<ConstraintsState>) {
        // Stays null unless some value differs from ConstraintsMet, so an empty array yields
        // ConstraintsMet.
        var result: ConstraintsState? = null
        for (value in values) {
            if (value != ConstraintsMet) {
                result = value
                break
            }
        }
        flow.emit(result ?: ConstraintsMet)
    }
}
