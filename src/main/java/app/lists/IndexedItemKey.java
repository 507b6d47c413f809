package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key of a lazy list's item at an index: the key function applied to the list's element there. */
public final class IndexedItemKey implements Function1 {
    public final Function1 key;
    public final int kind;
    public final List items;

    public IndexedItemKey(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
