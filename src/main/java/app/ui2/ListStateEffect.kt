package app.ui2

import app.trip.Entry
import kotlinx.coroutines.CoroutineScope

/** 列表出现或变化时，把带边框的设备（[highlighted]）滚到可见处 */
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
