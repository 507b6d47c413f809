// Stand-in for WorkManager's OnConstraintsStateChangedListener (app.loader.ItemSink): told each new
// constraints state of a work item.
package app.loader

import app.constraints.ConstraintsState

fun interface ItemSink {
    fun invoke(state: ConstraintsState, filter: BatchFilter)
}
