// Stand-in for Material 3's IconButton under a readable made-up name (material.Buttons.iconButton):
// a button labelled by its content's texts (an icon's description).
package material;

public final class Buttons {
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, d0.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        host.Screen.push("button", enabled ? onClick : null, enabled);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        host.Screen.pop();
    }
}
