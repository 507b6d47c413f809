package app.ui2;

import model.PanelKind;

/** Pieces of the track panel: its spacing and the accuracy slider (Low, Medium, High): showLevelPicker at the level of the value. */
public final class PanelComponents {
    public static final float spacing = 8;

    public static void ValueSlider(float value, G3.c_2 onValueChange, PanelKind kind, d0.q_2 modifier, R.p_2 composer, int changed) {
        AppScreensKt.showLevelPicker(value, onValueChange, app.trip.LevelFactory.fromSliderValue(value), modifier, composer, changed);
    }
}
