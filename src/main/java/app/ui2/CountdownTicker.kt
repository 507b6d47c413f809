/*
 * Takes one tick: a positive counter drops by one after a one-second delay; otherwise it returns
 * at once.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CountdownTicker(private val counter: MutableIntState) {
    suspend fun run(scope: CoroutineScope) {
        if (counter.intValue > 0) {
            delay(1000)
            counter.intValue = counter.intValue - 1
        }
    }
}
