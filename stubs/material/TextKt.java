// Stand-in for Material's Text under a readable made-up name (material.TextKt): hands on to O.X2_2.b.
package material;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        O.X2_2.b(text, (d0.q_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
