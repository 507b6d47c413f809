/*
 * Stores every argument of the MapTopBar composable so that it can be called again later with the
 * same values. Its two-argument method takes the composer as its first argument and makes that
 * call.
 */
package app.ui2;

import app.map.MapProvider;

public final class ContentLambda implements G3.e_2 {
    public final String text;
    public final MapProvider mapProvider;
    public final boolean selected;
    public final G3.a_2 onClick;
    public final G3.c_2 onValueChange;
    public final G3.a_2 onSecondaryClick;
    public final d0.q_2 modifier;
    public final int changed;

    public ContentLambda(String text, MapProvider mapProvider, boolean selected, G3.a_2 onClick,
            G3.c_2 onValueChange, G3.a_2 onSecondaryClick, d0.q_2 modifier, int changed) {
        this.text = text;
        this.mapProvider = mapProvider;
        this.selected = selected;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.onSecondaryClick = onSecondaryClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object o, Object o1) {
        R.p_2 composer = (R.p_2) o;
        // The stored flags get their lowest bit ORed in before conversion. For example, a stored 6
        // becomes 7, and the converted value goes to MapTopBar as its flag word.
        int changedFlags = R.d_2.c0(this.changed | 1);
        AppScreensKt.MapTopBar(this.text, this.mapProvider, this.selected, this.onClick,
                this.onValueChange, this.onSecondaryClick, this.modifier, composer, changedFlags);
        return t3.p_2.a;
    }
}
