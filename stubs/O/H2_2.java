// Stand-in for Material 3's Slider (O.H2_2.a): pushes a host.Screen "slider" node, labelled by its value in brackets
// (as a checkbox by [x]), whose action takes the new value (snapped to the steps of the range) and composes the thumb and the track.
package O;

public final class H2_2 {
    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, d0.Modifier modifier, boolean enabled, Object onValueChangeFinished, x2_2 colors, v.MutableInteractionSource interactionSource, int steps, Object thumb, Object track, M3.a_2 valueRange, R.p_2 composer, int changed, int defaults) {
        float step = (valueRange.b - valueRange.a) / (steps + 1);
        kotlin.jvm.functions.Function1 change = (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            float raw = kotlin.ranges.RangesKt.coerceIn(((Number) v).floatValue(), valueRange.a, valueRange.b);
            return onValueChange.invoke(valueRange.a + Math.round((raw - valueRange.a) / step) * step);
        };
        host.Screen.push("slider", enabled ? change : null, value);
        host.Screen.text("[" + value + "]");
        K2_2 state = new K2_2(valueRange, new SliderValue(value));
        ((kotlin.jvm.functions.Function3) thumb).invoke(state, composer, 0);
        ((kotlin.jvm.functions.Function3) track).invoke(state, composer, 0);
        host.Screen.pop();
    }

    private static final class SliderValue implements R.d0_2 {
        private float value;

        SliderValue(float value) { this.value = value; }

        @Override public float getFloatValue() { return value; }
        @Override public void setFloatValue(float v) { value = v; }
        @Override public Float getValue() { return value; }
        @Override public void setValue(Float v) { value = v; }
        @Override public Float component1() { return value; }
        @Override public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() { return v -> { value = v; return kotlin.Unit.INSTANCE; }; }
    }
}
