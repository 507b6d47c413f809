// Stand-in for Material's LocalColorScheme under a readable made-up name (material.ColorsKt): the colours of O.l2_2.m.
package material;

public final class ColorsKt {
    public static final runtime.CompositionLocal LocalColors = new runtime.CompositionLocal(() -> new Colors(O.l2_2.m(null)));
}
