// Stand-in for Compose's ScrollKt (scroll.ScrollKt): rememberScrollState and verticalScroll;
// the scroll state is r.F0_2, remembered in the composer; nothing scrolls here.
package scroll;

public final class ScrollKt {
    public static r.F0_2 rememberScrollState(runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == R.l_2.a) {
            state = new r.F0_2();
            composer.updateRememberedValue(state);
        }
        return (r.F0_2) state;
    }

    public static d0.q_2 verticalScroll(d0.Modifier modifier, r.F0_2 state) {
        return (d0.q_2) modifier;
    }
}
