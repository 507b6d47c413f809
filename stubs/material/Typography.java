// Stand-in for Material's Typography under a readable made-up name (material.Typography): the styles the code reads.
package material;

public final class Typography {
    public static final Typography INSTANCE = new Typography();
    public final text.TextStyle titleStyle = new text.TextStyle();
    public final text.TextStyle bodyStyle = new text.TextStyle();
    public final text.TextStyle captionStyle = new text.TextStyle();
}
