package account

import L0.DataSyncManager
import app.trip.Entry

/** Puts a new name and/or icon on the cached device [key]; bit 2 of [mask] leaves the name, bit 4 the icon. Returns the cached list. */
object CachedDevices {
    @JvmStatic
    fun edit(store: DataSyncManager, key: String, name: String?, icon: String?, mask: Int): List<Entry> {
        val items = store.items
        for (i in items.indices) {
            val item = items[i]
            if (item.id != key) continue
            items[i] = item.copy(
                name = if (mask and 2 != 0) item.name else name!!,
                emoji = if (mask and 4 != 0) item.emoji else icon!!
            )
        }
        return items.toList()
    }
}
