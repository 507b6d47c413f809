// Stand-in for RowScope.weight under a readable made-up name (w.WeightKt): hands on to w.S_2.a.
package w;

public final class WeightKt {
    public static d0.q_2 weight() {
        return S_2.a();
    }
}
