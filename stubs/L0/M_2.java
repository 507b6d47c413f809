// Stand-in for Compose's TextStyle (L0.M_2): only its colour is kept; nothing is drawn.
package L0;

public final class M_2 {
    public final long color;

    public M_2(long color) {
        this.color = color;
    }

    /** copy(color = ...) */
    public static M_2 a(M_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int a, long lineHeight, Object b, Object c, int mask) {
        return new M_2(color);
    }
}
