// Stand-in for a merged helper class (e2.F_2): S = verticalScroll, J = rememberScrollState, c = CornerRadius, C = listOf.
package e2;

public final class F_2 {
    public static d0.q_2 S(d0.q_2 modifier, r.F0_2 state) { return modifier; }

    /** rememberScrollState */
    public static r.F0_2 J(R.p_2 composer) {
        Object state = composer.K();
        if (state == R.l_2.a) {
            state = new r.F0_2();
            composer.f0(state);
        }
        return (r.F0_2) state;
    }

    /** CornerRadius(x, y): two floats packed in a long */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** listOf(element) */
    public static <T> java.util.List<T> C(T element) {
        return java.util.Collections.singletonList(element);
    }
}
