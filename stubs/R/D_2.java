// Stand-in for Compose's DerivedState (renamed R.D_2): the real derived state.
package R;

public final class D_2 {
    private final androidx.compose.runtime.State state;

    public D_2(androidx.compose.runtime.State state) {
        this.state = state;
    }

    public Object getValue() { return state.getValue(); }
}
