package location

import app.geotag.report.LocationFix

/** A fix taken no more than [maxAgeMs] before [nowMs]. */
fun LocationFix.isFresh(nowMs: Long, maxAgeMs: Long): Boolean = nowMs - timeMs <= maxAgeMs
