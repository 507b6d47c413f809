/*
 * Walks the table's control words, each a Long packing one byte per slot, and emits to the
 * collector every entry whose control byte is below 0x80, in slot order; it suspends at each emit.
 */
package app.collections

import kotlinx.coroutines.flow.FlowCollector

class ForEachSlot(
    val store: SlotStore,
    val collector: FlowCollector<Any?>
) {
    suspend fun execute() {
        val table = store.table
        val entries = table.slots
        val control = table.controlBytes
        val size = control.size
        if (size < 2) {
            return
        }

        for (i in 0 until size - 1) {
            var chunk = control[i]
            
            // Skip blocks that only contain deleted/empty slots
            if (((chunk.inv() shl 7) and chunk and -0x7f7f7f7f7f7f7f80L) == -0x7f7f7f7f7f7f7f80L) {
                continue
            }

            // 7 slots in the last block, 8 in all others
            val slotCount = 8 - (i - (size - 2)).inv().ushr(31)
            val baseIndex = i shl 3
            var slot = 0

            while (slot < slotCount) {
                if ((chunk and 0xff) < 0x80) {
                    val absolute = baseIndex + slot
                    val entry = entries[absolute]
                    collector.emit(entry)
                }
                slot++
                chunk = chunk shr 8
            }

            if (slotCount != 8) {
                return
            }
        }
    }
}
