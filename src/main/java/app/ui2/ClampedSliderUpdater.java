/*
 * Adds each incoming Float delta to the float currently held in state, passes the sum together
 * with min and max to J3.a_2.o, and writes that result back into state.
 */
package app.ui2;

public final class ClampedSliderUpdater implements G3.c_2 {
    public final float min;
    public final float max;
    public final R.a0_2 state;

    public ClampedSliderUpdater(float min, float max, R.a0_2 state) {
        this.min = min;
        this.max = max;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        float floatValue = (Float) obj;
        R.a0_2 state = this.state;
        state.setValue(J3.a_2.o(FloatStates.readFloat(state) + floatValue, this.min, this.max));
        return t3.p_2.a;
    }
}
