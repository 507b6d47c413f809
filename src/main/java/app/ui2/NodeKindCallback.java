package app.ui2;

/** The icon grid's key function (kind 5): an icon's key is its resource id. */
public final class NodeKindCallback implements ItemListOwner, G3.c_2 {
    public final int kind;

    public NodeKindCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object item) {
        return item;
    }
}
