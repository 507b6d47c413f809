package store

import java.util.concurrent.ConcurrentHashMap

/** When each key was last seen (ms); entries older than [maxAgeMs] are stale ([cleanup.StalePruner.pruneStale] drops them). */
class StaleStore(@JvmField val maxAgeMs: Long) {
    @JvmField
    val seenAt = ConcurrentHashMap<String, Long>()
}
