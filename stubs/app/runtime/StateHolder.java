// Stand-in for compositionLocalOf(policy, defaultFactory) (app.runtime.StateHolder): the real CompositionLocal.
package app.runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateHolder {
    public final ProvidableCompositionLocal local;

    public StateHolder(kotlin.jvm.functions.Function0 defaultFactory, SnapshotMutationPolicy policy) {
        local = CompositionLocalKt.compositionLocalOf(policy, defaultFactory);
    }
}
