// Stand-in for Material 3's Icon under a readable made-up name (material.IconViews.icon): nothing is
// drawn; its content description is what it shows to the recorder (it labels an icon button).
package material;

public final class IconViews {
    public static void icon(vector.ImageVector imageVector, String contentDescription, d0.Modifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        if (contentDescription != null) {
            host.Screen.text(contentDescription);
        }
    }
}
