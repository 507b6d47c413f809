// Stand-in for Material 3's DropdownMenuItem (renamed O.u_2.b): a menu item is a button labelled by its
// text slot (the app's items are always clickable; the boolean here is not read).
package O;

public final class u_2 {
    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, d0.Modifier modifier, Object leadingIcon, Object trailingIcon, boolean flag, Object colors, Object contentPadding, Object interactionSource, R.p_2 composer, int changed) {
        host.Screen.push("button", onClick, true);
        ((kotlin.jvm.functions.Function2) text).invoke(composer, 0);
        host.Screen.pop();
    }
}
