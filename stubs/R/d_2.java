// Stand-in for Compose's runtime helpers (renamed R.d_2): Updater.set (Y) and updateChangedFlags (c0).
package R;

public final class d_2 {
    /** Updater.set: applies a node property; nothing is laid out here. */
    public static void Y(Object setter, p_2 composer, Object value) {
    }

    /** updateChangedFlags */
    public static int c0(int flags) {
        return flags;
    }
}
