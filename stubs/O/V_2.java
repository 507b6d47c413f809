// Stand-in for Material 3's Checkbox (O.V_2.a): records its state; toggling hands the new value on.
package O;

public final class V_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, d0.q_2 modifier, boolean enabled, Object colors, Object interactionSource, R.p_2 composer, int changed) {
        host.Screen.push("checkbox", enabled ? onCheckedChange : null, checked);
        host.Screen.text(checked ? "[x]" : "[ ]");
        host.Screen.pop();
    }
}
