package app.ui2;

/** Picks one icon of the add-device form: writes its "res:&lt;name&gt;" key into the selected-icon state. */
public final class ResourceSelectAction implements G3.a_2 {
    public final String key;
    public final R.a0_2 state;
    public final int kind;

    public ResourceSelectAction(String key, R.a0_2 state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(this.key);
        return t3.p_2.a;
    }
}
