// Stand-in for rememberLazyListState (x.B_2.a).
package x;

public final class B_2 {
    public static y_2 a(int initialIndex, R.p_2 composer, int changed) {
        Object state = composer.K();
        if (state == R.l_2.a) {
            state = new y_2(initialIndex);
            composer.f0(state);
        }
        return (y_2) state;
    }
}
