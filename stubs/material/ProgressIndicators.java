// Stand-in for Material 3's CircularProgressIndicator under a readable made-up name
// (material.ProgressIndicators.circular): hands on to O.g2_2.a.
package material;

public final class ProgressIndicators {
    public static void circular(d0.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer, int changed, int defaults) {
        O.g2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
