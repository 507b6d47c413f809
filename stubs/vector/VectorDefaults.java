// Stand-in for Compose's vector defaults under a readable made-up name (vector.VectorDefaults): the NonZero fill type.
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
