// Stand-in for AppCompat's DrawableUtils state set (k.Q_2.a = CHECKED_STATE_SET).
package k;

public final class Q_2 {
    public static final int[] a = {android.R.attr.state_checked};
}
