// Stand-in for Compose's runtime helpers (renamed R.d_2): Updater.set (Y) and updateChangedFlags (c0).
package R;

public final class d_2 {
    /** Updater.set: applies a node property; nothing is laid out here. A clickable modifier makes the node a button. */
    public static void Y(Object setter, p_2 composer, Object value) {
        kotlin.jvm.functions.Function0 onClick = value instanceof d0.Modifier ? androidx.compose.foundation.ClickableElement.of((d0.Modifier) value) : null;
        if (onClick != null) {
            composer.clickableNode(onClick);
        }
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void h(Object key1, Object key2, kotlin.jvm.functions.Function2 block, p_2 composer) {
        LaunchedEffectImpl.remember(new Object[] {key1, key2}, block, composer);
    }

    /** createCompositionCoroutineScope: a scope on the main thread */
    public static V3.e_2 C(p_2 composer) {
        return new V3.e_2();
    }

    /** rememberUpdatedState: a remembered state holding the latest value */
    public static a0_2 U(Object value, p_2 composer) {
        Object state = composer.K();
        if (state == l_2.a) {
            state = runtime.ComposerUtils.mutableStateOf(value, runtime.StateFactory.DEFAULT_POLICY);
            composer.f0(state);
        }
        ((a0_2) state).setValue(value);
        return (a0_2) state;
    }

    /** derivedStateOf */
    public static D_2 G(kotlin.jvm.functions.Function0 calculation) {
        return new D_2(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    /** updateChangedFlags */
    public static int c0(int flags) {
        return flags;
    }
}
