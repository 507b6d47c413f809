/*
 * Maps a slider float to the nearest Level: 1.2f gives Medium, while 1.5f and NaN give High.
 */
package app.trip;

public final class LevelFactory {
    public static Level fromSliderValue(float value) {
        if (value < 0.5f) {
            return Level.Low;
        }
        return value < 1.5f ? Level.Medium : Level.High;
    }
}
