// Stand-in for Compose's TypefaceDirtyTrackerLinkedList (snapshots.LocalStore): a resolved typeface
// state, its value when read, and the previously resolved ones.
package snapshots;

import androidx.compose.runtime.State;

public final class LocalStore {
    public final State<Object> state;
    public final LocalStore next;
    public final Object result;

    public LocalStore(State<Object> state, LocalStore next) {
        this.state = state;
        this.next = next;
        this.result = state.getValue();
    }
}
