/*
 * Float callback that writes a value into the captured R.d0_2 holder through h and returns Unit.
 * Variant 0 writes the incoming float as is. Every other variant first maps the float to a Level
 * with LevelFactory.fromSliderValue and writes that level's getSliderValue, so the stored value
 * can differ from the input.
 */
package app.ui2;

import app.trip.Level;
import app.trip.LevelFactory;

public final class FloatCallback implements G3.Function1 {
    public final int variant;
    public final R.d0_2 state;

    public FloatCallback(R.d0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        float fFloatValue = ((Float) obj).floatValue();
        R.d0_2 state = this.state;
        switch (this.variant) {
            case 0:
                state.h(fFloatValue);
                break;
            case 1:
                Level.Companion.getClass();
                float sliderValue = LevelFactory.fromSliderValue(fFloatValue).getSliderValue();
                state.h(sliderValue);
                break;
            default:
                Level.Companion.getClass();
                float sliderValue2 = LevelFactory.fromSliderValue(fFloatValue).getSliderValue();
                state.h(sliderValue2);
                break;
        }
        return unit;
    }
}
