// Stand-in for Compose's Updater.set under a readable made-up name (runtime.NodeUpdater): hands on to R.d_2.Y.
package runtime;

public final class NodeUpdater {
    public static void set(Object setter, UiComposer composer, Object value) {
        R.d_2.Y(setter, composer, value);
    }
}
