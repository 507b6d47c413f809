// Stand-in for Material 3's Typography under another readable made-up name (material.LocalTextStyleValue): textStyle is its body style.
package material;

public final class LocalTextStyleValue {
    public final text.TextStyle textStyle;

    public LocalTextStyleValue(Typography typography) {
        this.textStyle = typography.bodyStyle;
    }
}
