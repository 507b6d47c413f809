// Stand-in for Material 3's Text (O.X2_2.b): hands the text it shows to the recorder.
package O;

public final class X2_2 {
    public static void b(String text, d0.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, R.p_2 composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function0 onClick = androidx.compose.foundation.ClickableElement.of(modifier);
        if (onClick != null) host.Screen.push("button", onClick, true);
        host.Screen.text(text);
        if (onClick != null) host.Screen.pop();
    }
}
