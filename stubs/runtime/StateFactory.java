// Stand-in for Compose's structuralEqualityPolicy (runtime.StateFactory.DEFAULT_POLICY).
package runtime;

public final class StateFactory {
    public static final androidx.compose.runtime.SnapshotMutationPolicy DEFAULT_POLICY = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
