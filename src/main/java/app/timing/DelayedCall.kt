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
        if (text == null || count < 0 || text.length - count < 0) {
            throw IllegalArgumentException()
        }
        if ((target as Bidi?) == null) {
            return isEnabled()
        }
        // 0 = right-to-left, 1 = left-to-right, 2 = not decided yet
        var local_direction = 2
        var n = 0
        while (n < count && local_direction == 2) {
            val charDir = Character.getDirectionality(text[n]).toInt()
            val fallback = BidiDefaults.fallback

            if (charDir != 0) {
                if (charDir != 1 && charDir != 2) {
                    when (charDir) {
                        14, 15 -> {
                            local_direction = 1
                            n++
                            continue
                        }

                        16, 17 -> {
                            local_direction = 0
                            n++
                            continue
                        }
                        else -> {
                            local_direction = 2
                            n++
                            continue
                        }
                    }
                }
                local_direction = 0
                n++
                continue
            }
            local_direction = 1
            n++
        }
        when (local_direction) {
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
        if (enabled) {
            val delayHostScale = target as DelayTarget
            val uiContext = delayHostScale.source
            if (!uiContext.isBusy()) {
                val hexVec = delayHostScale.project(contentWidthPx)
                val result = delayHostScale.orient(hexVec)
                val dispatched = uiContext.dispatch(result)
                val scaledInt = delayHostScale.expand(delayHostScale.orient(dispatched))
                return scaledInt
            }
        }
        return 0L
    }

    constructor(target: Bidi?, enabled: Boolean) : this(target as Any?, enabled)
}
