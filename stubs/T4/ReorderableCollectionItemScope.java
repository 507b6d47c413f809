// Stand-in for the reorderable library's ReorderableCollectionItemScope: the item's state and key.
package T4;

public final class ReorderableCollectionItemScope {
    public final I_2 state;
    public final Object key;

    public ReorderableCollectionItemScope(I_2 state, Object key) {
        this.state = state;
        this.key = key;
    }
}
