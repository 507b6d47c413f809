package app.ui2;

import core.AuthState;
import kotlin.jvm.functions.Function0;
import runtime.ComposerUtils;
import runtime.Sentinel;

public final class SourceList implements Function0 {

    public final int variant;
    public final AuthState authState;

    public SourceList(AuthState authState, int i) {
        this.variant = i;
        this.authState = authState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ComposerUtils.toSnapshotList(this.authState.primary, Sentinel.structuralPolicy);
            default:
                return ComposerUtils.toSnapshotList(this.authState.secondary, Sentinel.structuralPolicy);
        }
    }
}
