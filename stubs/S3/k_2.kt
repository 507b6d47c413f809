// Stand-in for a coroutine channel's send side (S3.k_2): y hands an element to the real channel without suspending.
package S3

import kotlinx.coroutines.channels.SendChannel

class k_2(@JvmField val channel: SendChannel<Any?>) {
    fun y(element: Any?) {
        channel.trySend(element)
    }
}
