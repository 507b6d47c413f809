// Stand-in for Compose's Composer.Empty marker type under a readable made-up name (runtime.Sentinel): R.EmptyValue is one; structuralPolicy is structuralEqualityPolicy.
package runtime;

public class Sentinel extends R.U_2 {
    /** structuralEqualityPolicy, as StateFactory.DEFAULT_POLICY */
    public static final androidx.compose.runtime.SnapshotMutationPolicy structuralPolicy = StateFactory.DEFAULT_POLICY;
}
