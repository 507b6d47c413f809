package L0

import app.trip.Entry
import com.callelor.geotag.network.ApiDeviceRelationParser
import com.callelor.geotag.network.ApiService
import com.callelor.geotag.network.executeEnvelope
import com.callelor.geotag.network.toDevice
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.callelor.geotag.data.LocalStore

/**
 * The account's device list: fetched from the server page by page, cached in [LocalStore] (under the email that [account] gives).
 */
class DataSyncManager(
    @JvmField val api: ApiService,
    @JvmField val gson: Gson,
    private val localStore: LocalStore,
    private val account: kotlin.jvm.functions.Function0<*>,
    cached: List<Entry>
) {
    @JvmField
    val items: ArrayList<Entry> = ArrayList(cached)

    /** Fetches all pages, replaces the list and writes the cache */
    @Synchronized
    fun load(): List<Entry> {
        val loaded = ArrayList<Entry>()
        var page = 1
        while (true) {
            val data = api.getDeviceList(page, PAGE_SIZE).executeEnvelope(gson, JsonElement::class.java)
            val pageItems = ApiDeviceRelationParser.parseUserDeviceList(gson, data).map { it.toDevice() }
            loaded.addAll(pageItems)
            if (pageItems.size < PAGE_SIZE) break
            page++
        }
        items.clear()
        items.addAll(loaded)
        localStore.saveCachedRecords(account.invoke().toString(), loaded)
        return loaded
    }

    fun reload(): List<Entry> = load()

    fun fetchAll(): List<Entry> = load()

    fun retrieveCatalog(): List<Entry> = load()

    fun loadState(): List<Entry> = load()

    /** Clears the list and the current account's cache */
    @Synchronized
    fun clear(): Boolean {
        items.clear()
        return localStore.clear(account.invoke().toString())
    }

    private companion object {
        const val PAGE_SIZE = 50
    }
}
