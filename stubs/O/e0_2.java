// Stand-in for Material 3's ColorScheme (O.e0_2): a primary, c primaryContainer, r outline, j tertiary, q onSurface, s onSurfaceVariant, w error.
package O;

public final class e0_2 {
    public final long a = 0xFF3F51B5L << 32;
    public final long c = 0xFFFFFFFFL << 32;
    public final long r = 0xFF79747EL << 32;
    public final long j = 0xFF7D5260L << 32;
    public final long q = 0xFF1C1B1FL << 32;
    public final long s = 0xFF49454FL << 32;
    public final long w = 0xFFB3261EL << 32;
    /** p_3 surfaceVariant, A outline */
    public final long p_3 = 0xFFE7E0ECL << 32;
    public final long A = 0xFF79747EL << 32;
}
