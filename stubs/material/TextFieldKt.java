// Stand-in for Material's TextField under a readable made-up name (material.TextFieldKt): hands on to O.X1_2.b.
package material;

public final class TextFieldKt {
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, runtime.Composer composer, int c0, int c1, int c2, int defaults) {
        O.X1_2.b(value, onValueChange, (d0.q_2) modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, c0, c1, c2, defaults);
    }
}
