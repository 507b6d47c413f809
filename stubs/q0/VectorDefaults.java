// Stand-in for Compose's vector defaults under a readable made-up name (q0.VectorDefaults): defaultFill = NonZero, as q0.G_2.a.
package q0;

public final class VectorDefaults {
    public static final int defaultFill = G_2.a;
}
