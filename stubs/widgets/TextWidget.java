// Stand-in for Material 3's Text under another readable made-up name (widgets.TextWidget): hands on to O.X2_2.b.
package widgets;

public final class TextWidget {
    public static void text(String text, d0.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.UiComposer composer, int changed, int changed1, int defaults) {
        O.X2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
