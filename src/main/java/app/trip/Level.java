/*
 * Three levels, each pairing a slider position with an optional maxMeters value; Low has none
 * (null), and LevelFactory maps slider floats back to these constants.
 */
package app.trip;

public enum Level {
    Low(0.0f, null),
    Medium(1.0f, 100),
    High(2.0f, 70);

    private static final kotlin.enums.EnumEntries $ENTRIES = new A3.b_2(values());
    public static final LevelFactory Companion = new LevelFactory();
    private final float sliderValue;
    private final Integer maxMeters;

    Level(float sliderValue, Integer maxMeters) {
        this.sliderValue = sliderValue;
        this.maxMeters = maxMeters;
    }

    public final float getSliderValue() {
        return this.sliderValue;
    }

    public final Integer getMaxMeters() {
        return this.maxMeters;
    }

}
