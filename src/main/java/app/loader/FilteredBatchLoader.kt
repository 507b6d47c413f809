/*
 * Builds one channel-backed state flow for each controller constrained by the filter. It combines
 * them so every update emits the first state other than ConstraintsMet, or ConstraintsMet when
 * none differ. It drops consecutive repeats and hands each result, with the filter, to the sink.
 * load suspends while collecting.
 */
package app.loader

import app.constraints.ConstraintsState
import app.constraints.ControllerList
import app.constraints.StateSyncer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.distinctUntilChanged

class FilteredBatchLoader(
    private val items: ControllerList,
    private val filter: BatchFilter,
    private val sink: ItemSink
) {
    suspend fun load() {
        val matching = items.list.filter { it.isConstrained(filter) }
        val streams = matching.map { item ->
            channelFlow<ConstraintsState> {
                StateSyncer(item).invoke(this)
            }
        }
        combineTransform<ConstraintsState, ConstraintsState>(streams) { values ->
            FirstNonNullSelector().select(this, values)
        }.distinctUntilChanged().collect { result ->
            sink.invoke(result, filter)
        }
    }
}
