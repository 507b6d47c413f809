package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import app.trip.Entry

internal suspend fun scrollToListItem(
    id: String?,
    items: List<Entry>,
    state: LazyListState
) {
    if (id == null) return
    val index = items.indexOfFirst { it.id == id }
    if (index >= 0) {
        state.scrollToItem(index)
    }
}
