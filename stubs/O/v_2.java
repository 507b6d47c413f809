// Stand-in for Material 3's ButtonColors (O.v_2): colours only, nothing is drawn.
package O;

public final class v_2 {
    public final long containerColor;
    public final long contentColor;

    public v_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
