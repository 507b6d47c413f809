package app.ui2;

import model.PanelKind;

/** Pieces of the track panel: its spacing and the accuracy slider (Low, Medium, High), its thumb labelled by the level. */
public final class PanelComponents {
    public static final float spacing = 8;

    public static void ValueSlider(float value, G3.c_2 onValueChange, PanelKind kind, d0.q_2 modifier, R.p_2 composer, int changed) {
        composer.W(-1795381113);
        O.x2_2 colors = new O.x2_2();
        v.j_2 interactionSource = new v.j_2();
        String level = app.trip.LevelFactory.fromSliderValue(value).name();
        IconContent thumb = new IconContent(interactionSource, colors, 20);
        O.H2_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.c(d0.n_2.a, 1.0F), true, null, colors, interactionSource, 1,
                Z.f_2.b(-1795378542, (G3.f_2) (scope, c, ch) -> {
                    O.X2_2.b(level, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.p_2) c, 0, 0, 131070);
                    return thumb.f(scope, c, ch);
                }, composer),
                Z.f_2.b(-1795377611, new ProgressBarContent(20, 4, colors), composer), new M3.a_2(0.0F, 2.0F), composer, 0, 0);
        composer.p(false);
    }
}
