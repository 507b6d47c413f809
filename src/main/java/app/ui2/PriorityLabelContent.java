package app.ui2;

/** Reads a float kept in a state (the slider and sheet positions). */
public final class PriorityLabelContent {
    public static float readFloat(R.a0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }
}
