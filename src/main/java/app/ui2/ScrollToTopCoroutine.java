/*
 * Coroutine body that, when run, passes 1 to a method on the captured int state. Its method h
 * builds a new instance through b with the given completion and runs n on it at once with the unit
 * value.
 */
package app.ui2;

public final class ScrollToTopCoroutine extends z3.i_2 implements G3.e_2 {
    public final R.e0_2 $scrollState;

    public ScrollToTopCoroutine(R.e0_2 intState, x3.d_2 completion) {
        super(2, completion);
        this.$scrollState = intState;
    }

    @Override
    public final x3.d_2 b(Object obj, x3.d_2 completion) {
        return new ScrollToTopCoroutine(this.$scrollState, completion);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ScrollToTopCoroutine scrollToTopCoroutine = (ScrollToTopCoroutine) b((Q3.x_2) obj, (x3.d_2) obj2);
        t3.p_2 unit = t3.p_2.a;
        scrollToTopCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        // This runs on the incoming result before the state is touched.
        i4.l_2.K(obj);
        float defaultSize = AppScreensKt.defaultSize;
        this.$scrollState.h(1);
        return t3.p_2.a;
    }
}
