// Stand-in for Compose's TextStyle under a readable made-up name (L0.TextStyle): holds the L0.M_2 style.
package L0;

public final class TextStyle {
    public final M_2 style;

    public TextStyle(M_2 style) {
        this.style = style;
    }
}
