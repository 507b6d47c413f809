// Stand-in for a renamed Compose state holder (app.ui2.ScreenState, read by ActionRunner mode 3 as
// snapshot().value): snapshot() gives the state that holds its current value.
package app.ui2;

public final class ScreenState {
    private final androidx.compose.runtime.MutableState state;

    public ScreenState(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    public androidx.compose.runtime.State snapshot() {
        return state;
    }
}
