package core;

/** Two values kept together; SourceList makes a snapshot state of either (kind 0 the primary, 1 the secondary). */
public final class AuthState {
    public final Object primary;
    public final Object secondary;

    public AuthState(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
