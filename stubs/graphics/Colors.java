// Stand-in for Compose's Color constants under a readable made-up name (graphics.Colors), as k0.v_2.
package graphics;

public final class Colors {
    public static final long BLACK = k0.v_2.b;
}
