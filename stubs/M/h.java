// Stand-in for the PullRefreshIndicator (M.h.a): a spinner while refreshing; it shows no text, so
// there is nothing to record; nothing is drawn.
package M;

public final class h {
    public static void a(boolean refreshing, m_2 state, d0.Modifier modifier, long backgroundColor, long contentColor, boolean scale, R.p_2 composer, int changed) {
    }
}
