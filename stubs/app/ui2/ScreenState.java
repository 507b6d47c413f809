// Stand-in for a Compose state holder that ActionRunner reads as snapshot().value (app.ui2.ScreenState, its library name lost): the State it holds.
package app.ui2;

public final class ScreenState {
    public final androidx.compose.runtime.State<Object> state;

    public ScreenState(androidx.compose.runtime.State<Object> state) {
        this.state = state;
    }

    public androidx.compose.runtime.State<Object> snapshot() { return state; }
}
