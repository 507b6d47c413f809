// Stand-in for the pull-to-refresh state (M.m_2): whether it is refreshing and what a pull starts.
package M;

public final class m_2 {
    public boolean refreshing;
    public kotlin.jvm.functions.Function0 onRefresh;
}
