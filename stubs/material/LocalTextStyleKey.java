// Stand-in for Material 3's LocalTypography under a readable made-up name (material.LocalTextStyleKey): a composition local whose default is the theme's typography.
package material;

public final class LocalTextStyleKey {
    public static final R.U0_2 instance = new R.U0_2(() -> new LocalTextStyleValue(Typography.INSTANCE));
}
