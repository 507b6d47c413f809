// Stand-in for Compose's structuralEqualityPolicy (app.runtime.StateFactory.DEFAULT).
package app.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateFactory {
    public static final SnapshotMutationPolicy DEFAULT = runtime.StateFactory.DEFAULT_POLICY;
}
