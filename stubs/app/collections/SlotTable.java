// Stand-in for androidx.collection's ScatterSet storage (app.collections.SlotTable): slots = elements,
// controlBytes = metadata (8 control bytes a word, below 0x80 for a full slot).
package app.collections;

public final class SlotTable {
    public final Object[] slots;
    public final long[] controlBytes;

    public SlotTable(Object[] slots, long[] controlBytes) {
        this.slots = slots;
        this.controlBytes = controlBytes;
    }
}
