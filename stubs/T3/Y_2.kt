// Stand-in for kotlinx.coroutines' StateFlowImpl under its renamed name (T3.Y_2): the real MutableStateFlow; j(expect, update) is its updateState (expect null: set the value).
package T3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class Y_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
