// Stand-in for the holder of a ScatterSet (app.collections.SlotStore): the set read by ForEachSlot.
package app.collections;

public final class SlotStore {
    public final SlotTable table;

    public SlotStore(SlotTable table) {
        this.table = table;
    }
}
