// Stand-in for Material 3's OutlinedTextField (O.X1_2.b): a field labelled by its label's texts,
// holding its value; typing hands the new value to onValueChange.
package O;

public final class X1_2 {
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, d0.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, R.p_2 composer, int c0, int c1, int c2, int defaults) {
        enabled |= (defaults & 8) != 0;
        readOnly &= (defaults & 16) == 0;
        host.Screen.push("field", enabled && !readOnly ? onValueChange : null, value);
        for (Object slot : new Object[] {label, placeholder, leadingIcon, trailingIcon, supportingText}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
        host.Screen.pop();
    }
}
