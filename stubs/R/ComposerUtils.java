// Stand-in for Compose runtime helpers under a readable made-up name (R.ComposerUtils): set is
// Updater.set, launchedEffect is LaunchedEffect(key) { block }, updateChangedFlags as in R.d_2.
package R;

public final class ComposerUtils {
    public static void set(C0.NodeSetter setter, Composer composer, Object value) {
        d_2.Y(setter, composer, value);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        LaunchedEffectImpl.remember(new Object[] {key}, block, composer);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return R.d_2.c0(flags);
    }
}
