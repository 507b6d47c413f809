// Stand-in for Material 3's Icon (renamed O.B1_2.a): an icon shows no text, nothing is drawn here.
package O;

public final class B1_2 {
    public static void a(q0.f_2 imageVector, String contentDescription, d0.Modifier modifier, long tint, R.p_2 composer, int changed, int defaults) {
    }
}
