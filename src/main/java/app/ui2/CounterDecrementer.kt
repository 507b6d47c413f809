package app.ui2

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

/**
 * At most one decrement per call, one second later. A value of zero or below is left as it is.
 */
internal suspend fun decrementCounter(counter: MutableIntState) {
    if (counter.intValue > 0) {
        delay(1000L)
        counter.intValue = counter.intValue - 1
    }
}
