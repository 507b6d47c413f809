package app.ui2;

/** Reads a float kept in a state (the slider and sheet positions). */
public final class FloatStates {
    public static float readFloat(R.a0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }
}
