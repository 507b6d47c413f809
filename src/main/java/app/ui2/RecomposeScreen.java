/*
 * Holds every argument of the DeviceListSheet composable and calls it again when its two-argument
 * method runs with a composer as the first argument. Both switch branches make the identical call,
 * so the result is the same for any variant. The stored changed flags get their lowest bit set
 * before conversion, and the default flags are converted unchanged.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

public final class RecomposeScreen implements G3.e_2 {
    /**
     * Set from the last constructor parameter and read only by the switch.
     */
    public final int variant;
    public final List items;
    public final String primaryText;
    public final String secondaryText;
    public final G3.c_2 firstListener;
    public final G3.a_2 firstAction;
    public final G3.c_2 secondListener;
    public final G3.a_2 secondAction;
    public final G3.a_2 thirdAction;
    public final G3.a_2 fourthAction;
    public final G3.a_2 fifthAction;
    public final G3.a_2 sixthAction;
    public final G3.c_2 thirdListener;
    public final G3.c_2 fourthListener;
    /**
     * Passed through to DeviceListSheet as it is, with no copying or reading here.
     */
    public final Map values;
    public final G3.c_2 fifthListener;
    public final boolean flag;
    public final G3.a_2 seventhAction;
    public final G3.e_2 content;
    /**
     * Flag words for DeviceListSheet; only changed has bit 1 forced on before it is passed.
     */
    public final int changed;
    public final int defaults;

    public RecomposeScreen(List items, String primaryText, String secondaryText, G3.c_2 firstListener,
            G3.a_2 firstAction, G3.c_2 secondListener, G3.a_2 secondAction, G3.a_2 thirdAction,
            G3.a_2 fourthAction, G3.a_2 fifthAction, G3.a_2 sixthAction, G3.c_2 thirdListener,
            G3.c_2 fourthListener, Map values, G3.c_2 fifthListener, boolean flag, G3.a_2 seventhAction,
            G3.e_2 content, int changed, int defaults, int variant) {
        // All fields are final and assigned exactly once, so the order of these assignments has no
        // effect.
        this.variant = variant;
        this.items = items;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.firstListener = firstListener;
        this.firstAction = firstAction;
        this.secondListener = secondListener;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.thirdListener = thirdListener;
        this.fourthListener = fourthListener;
        this.values = values;
        this.fifthListener = fifthListener;
        this.flag = flag;
        this.seventhAction = seventhAction;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object o, Object o1) {
        // The second argument of h is not read.
        int variant = this.variant;
        R.p_2 composer = (R.p_2) o;
        switch (variant) {
            case 0:
                {
                    // A stored changed value of 4, for example, becomes 5 before conversion.
                    int changedFlags = R.d_2.c0(changed | 1);
                    int defaultFlags = R.d_2.c0(defaults);
                    AppScreensKt.DeviceListSheet(items, primaryText, secondaryText, firstListener, firstAction,
                            secondListener, secondAction, thirdAction, fourthAction, fifthAction, sixthAction,
                            thirdListener, fourthListener, values, fifthListener, flag, seventhAction, content,
                            composer, changedFlags, defaultFlags);
                    return t3.p_2.a;
                }
            default:
                {
                    int changedFlags = R.d_2.c0(changed | 1);
                    int defaultFlags = R.d_2.c0(defaults);
                    AppScreensKt.DeviceListSheet(items, primaryText, secondaryText, firstListener, firstAction,
                            secondListener, secondAction, thirdAction, fourthAction, fifthAction, sixthAction,
                            thirdListener, fourthListener, values, fifthListener, flag, seventhAction, content,
                            composer, changedFlags, defaultFlags);
                    return t3.p_2.a;
                }
        }
    }
}
