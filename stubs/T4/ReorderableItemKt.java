// Stand-in for the reorderable library's LazyItemScope.ReorderableItem: composes the item's content
// and offers the item to the recorder as "drag", so that a test can drop it on another item.
package T4;

public final class ReorderableItemKt {
    public static void ReorderableItem(Object itemScope, I_2 state, Object key, d0.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function4 content, R.p_2 composer) {
        kotlin.jvm.functions.Function1 drop = target -> {
            state.move(key, target);
            return kotlin.Unit.INSTANCE;
        };
        host.Screen.push("drag", enabled ? drop : null, key);
        content.invoke(new ReorderableCollectionItemScope(state, key), Boolean.FALSE, composer, 0);
        host.Screen.pop();
    }
}
