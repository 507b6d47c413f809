package app.ui2

import app.trip.Entry
import kotlinx.coroutines.CoroutineScope

/** When the list appears or changes, scrolls the outlined device ([highlighted]) into view */
class ListStateEffect(
    private val highlighted: String,
    private val items: List<*>,
    private val listState: x.y_2,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val index = items.indexOfFirst { (it as Entry).address == highlighted }
        if (index >= 0) listState.scrollToItem(index)
    }
}
