package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import app.trip.Entry

internal suspend fun scrollToListItem(
    url: String?,
    items: List<Entry>,
    state: LazyListState
) {
    if (url == null) return
    val index = items.indexOfFirst { it.id == url }
    if (index >= 0) {
        state.scrollToItem(index)
    }
}
