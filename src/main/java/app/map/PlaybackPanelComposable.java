/*
 * Replays either MapScreensKt.PlaybackPanel or AppScreensKt.showDeviceScanScreen, chosen by
 * variant. The first constructor fixes variant at 2 and stores Sets and G3 functions for the scan
 * screen. The second stores a List, Strings, a d0.q_2 and a caller-chosen variant for the panel.
 * Fields are typed as Collection, Object and kotlin.Function so both layouts fit, and h casts them
 * back in each branch.
 */
package app.map;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.screens.MapScreensKt;
import app.ui2.AppScreensKt;

public final class PlaybackPanelComposable implements G3.e_2 {
    public final int variant;
    public final G3.a_2 onFinished;
    public final Collection items;
    public final Object label;
    public final Object tag;
    public final Object modifier;
    public final kotlin.Function onProgress;
    public final G3.c_2 onAction;
    public final int flags;

    public PlaybackPanelComposable(G3.a_2 onFinished, Set items, Set label, G3.a_2 tag, G3.e_2 modifier, G3.e_2 onProgress, G3.c_2 onAction, int flags) {
        // Always 2, so instances from this constructor take the default branch. In them, label
        // holds a Set and tag holds a G3.a_2.
        this.variant = 2;
        this.onFinished = onFinished;
        this.items = items;
        this.label = label;
        this.tag = tag;
        this.modifier = modifier;
        this.onProgress = onProgress;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override // G3.e_2
    public final Object h(Object obj, Object obj2) {
        t3.p_2 unit = t3.p_2.a;
        // Variants 0 and 1 make the same PlaybackPanel call, and any other value reaches the scan
        // screen. The second constructor must therefore be given 0 or 1, or items and label are
        // cast to Set.
        switch (variant) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on. For example, flags 4 becomes 5, and 5 stays 5.
                int changed = this.flags | 1;
                // The argument order differs from the field order: onAction comes before
                // onFinished, and onProgress is cast to G3.c_2.
                MapScreensKt.PlaybackPanel((List) this.items, (String) this.label, (String) this.tag, (d0.q_2) this.modifier, this.onAction, this.onFinished, (G3.c_2) this.onProgress, composer, R.d_2.c0(changed));
                break;
            case 1:
                R.p_2 panelComposer = (R.p_2) obj;
                ((Integer) obj2).intValue();
                int panelChanged = this.flags | 1;
                MapScreensKt.PlaybackPanel((List) this.items, (String) this.label, (String) this.tag, (d0.q_2) this.modifier, this.onAction, this.onFinished, (G3.c_2) this.onProgress, panelComposer, R.d_2.c0(panelChanged));
                break;
            default:
                R.p_2 scanComposer = (R.p_2) obj;
                ((Integer) obj2).intValue();
                int scanChanged = this.flags | 1;
                // Here onProgress is cast to G3.e_2, the type the first constructor accepted for
                // it.
                AppScreensKt.showDeviceScanScreen(this.onFinished, (Set) this.items, (Set) this.label, (G3.a_2) this.tag, (G3.e_2) this.modifier, (G3.e_2) this.onProgress, this.onAction, scanComposer, R.d_2.c0(scanChanged));
                break;
        }
        return unit;
    }

    public PlaybackPanelComposable(List items, String label, String tag, d0.q_2 modifier, G3.c_2 onAction, G3.a_2 onFinished, G3.c_2 onProgress, int flags, int variant) {
        this.variant = variant;
        this.items = items;
        this.label = label;
        this.tag = tag;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onFinished = onFinished;
        this.onProgress = onProgress;
        this.flags = flags;
    }
}
