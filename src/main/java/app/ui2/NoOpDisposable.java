package app.ui2;

/** A DisposableEffect's result when the effect started nothing: nothing to undo. */
public final class NoOpDisposable implements R.F_2 {
    public final int kind;

    public NoOpDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
    }
}
