// Stand-in for Material 3's LocalColorScheme under another readable made-up name (material.LocalAppColors): the same local as material.ColorLocals.
package material;

public final class LocalAppColors {
    public static final R.U0_2 instance = ColorLocals.COLOR_SCHEME;
}
