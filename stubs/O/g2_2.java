// Stand-in for Material 3's CircularProgressIndicator (O.g2_2.a): it shows no text, so there is
// nothing to record; nothing is drawn.
package O;

public final class g2_2 {
    public static void a(d0.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, R.p_2 composer, int changed, int defaults) {
    }
}
