// Stand-in for Compose's ClickableText (D.n0_2.c): shows the text; a click at an offset goes to onClick.
package D;

public final class n0_2 {
    public static void c(L0.g_2 text, d0.q_2 modifier, Object style, boolean softWrap, int overflow, int maxLines, Object onTextLayout, kotlin.jvm.functions.Function1 onClick, R.p_2 composer, int changed) {
        host.Screen.push("link", onClick, text);
        host.Screen.text(text.a);
        host.Screen.pop();
    }
}
