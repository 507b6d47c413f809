// Stand-in for a merged lambda class (A.l_2) of the reorderable list: kind 15 is the auto-scroll
// speed, pixels per step over the step's duration, in pixels per second.
package A;

public final class l_2 implements kotlin.jvm.functions.Function0 {
    private final R.a0_2 pixelAmount;
    private final int kind;
    private final R.a0_2 duration;

    public l_2(R.a0_2 pixelAmount, int kind, R.a0_2 duration) {
        this.pixelAmount = pixelAmount;
        this.kind = kind;
        this.duration = duration;
    }

    @Override
    public Object invoke() {
        float pixels = ((Number) ((kotlin.jvm.functions.Function0) pixelAmount.getValue()).invoke()).floatValue();
        return Float.valueOf(pixels / (((Number) duration.getValue()).floatValue() / 1000.0f));
    }
}
