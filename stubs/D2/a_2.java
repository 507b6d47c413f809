// Stand-in for Compose helpers under their renamed name (D2.a_2): b = Canvas (nothing is drawn),
// D = rememberPullRefreshState.
package D2;

public final class a_2 {
    public static void b(int changed, kotlin.jvm.functions.Function1 onDraw, R.p_2 composer, d0.Modifier modifier) {
    }

    public static M.m_2 D(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, R.p_2 composer, int changed) {
        Object state = composer.K();
        if (state == R.l_2.a) {
            state = new M.m_2();
            composer.f0(state);
        }
        M.m_2 pull = (M.m_2) state;
        pull.refreshing = refreshing;
        pull.onRefresh = onRefresh;
        return pull;
    }
}
