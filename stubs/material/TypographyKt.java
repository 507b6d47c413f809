// Stand-in for Material's LocalTypography under a readable made-up name (material.TypographyKt).
package material;

public final class TypographyKt {
    public static final runtime.CompositionLocal LocalTypography = new runtime.CompositionLocal(() -> Typography.INSTANCE);
}
