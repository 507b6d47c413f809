package cleanup

import store.StaleStore

object StalePruner {
    /** Drops the keys of [store] last seen more than its max age before [nowMs] (a key seen again meanwhile stays); gives the dropped keys. */
    @JvmStatic
    suspend fun pruneStale(store: StaleStore, nowMs: Long): Set<String> {
        val staleMap = store.seenAt
        return staleMap.filter { (_, seenAt) -> nowMs - seenAt > store.maxAgeMs }
            .filter { (key, seenAt) -> staleMap.remove(key, seenAt) }.keys
    }
}
