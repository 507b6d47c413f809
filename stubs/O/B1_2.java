// Stand-in for Material 3's Icon (renamed O.B1_2.a): nothing is drawn; its content description is what it
// shows to the recorder (it labels an icon button), as material.IconViews.icon does.
package O;

public final class B1_2 {
    public static void a(q0.f_2 imageVector, String contentDescription, d0.Modifier modifier, long tint, R.p_2 composer, int changed, int defaults) {
        if (contentDescription != null) {
            host.Screen.text(contentDescription);
        }
    }
}
