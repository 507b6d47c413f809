/*
 * Offers two DelayHost hooks that forward to the target's DelayTarget only while enabled, and
 * otherwise report zero. It also offers a text-direction check that scans characters until one
 * fixes the direction. When target is null, the direction check skips scanning and returns
 * enabled. When no character fixes the direction, the check also falls back to enabled.
 */
package app.timing

import hosts.DelayHost
import motion.DelayTarget
import textdir.Bidi
import textdir.BidiDefaults
import units.Duration

class DelayedCall(
    val target: Any?,
    var enabled: Boolean,
) : DelayHost {
    override suspend fun applyRemaining(consumed: Long, available: Long): Duration {
        var result = 0L
        if (enabled) {
            // The settled value is packed together with the available amount, and Duration.combine
            // merges them.
            val opResult = (target as DelayTarget).settle(available)
            result = Duration.combine(available, opResult.packed)
        }
        return Duration(result)
    }

    fun isEnabled(): Boolean =
        enabled

    fun isRtlText(
        text: CharSequence?,
        count: Int,
    ): Boolean {
        // A count larger than the text length is rejected, so text[n] below never reads past the
        // end.
        if (text == null || count < 0 || text.length - count < 0) {
            throw IllegalArgumentException()
        }
        if ((target as Bidi?) == null) {
            return isEnabled()
        }
        // 0 = right-to-left, 1 = left-to-right, 2 = not decided yet
        var direction = 2
        var n = 0
        while (n < count && direction == 2) {
            // Value 0 (strong LTR) and codes 14 and 15 give left-to-right, while 1, 2, 16 and 17
            // give right-to-left. Any other value, including -1 for undefined, leaves the scan
            // going. For example, "  a" passes two spaces and stops at 'a', which returns false.
            val charDir = Character.getDirectionality(text[n]).toInt()
            val fallback = BidiDefaults.fallback

            if (charDir != 0) {
                if (charDir != 1 && charDir != 2) {
                    when (charDir) {
                        14, 15 -> {
                            direction = 1
                            n++
                            continue
                        }

                        16, 17 -> {
                            direction = 0
                            n++
                            continue
                        }
                        else -> {
                            direction = 2
                            n++
                            continue
                        }
                    }
                }
                direction = 0
                n++
                continue
            }
            direction = 1
            n++
        }
        when (direction) {
            0 -> return true
            1 -> return false
            else -> return isEnabled()
        }
    }

    override fun applyOffset(
        containerWidthPx: Long,
        contentWidthPx: Long,
        inputKind: Int,
    ): Long {
        // The content width is projected and oriented before it is dispatched. The dispatched
        // value is oriented again and expanded, and that result is the consumed amount. A busy
        // source or a disabled call consumes 0.
        if (enabled) {
            val logic = target as DelayTarget
            val source = logic.source
            if (!source.isBusy()) {
                val offset = logic.project(contentWidthPx)
                val result = logic.orient(offset)
                val dispatched = source.dispatch(result)
                val consumed = logic.expand(logic.orient(dispatched))
                return consumed
            }
        }
        return 0L
    }

    constructor(target: Bidi?, enabled: Boolean) : this(target as Any?, enabled)
}
