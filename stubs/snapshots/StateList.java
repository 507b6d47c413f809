// Stand-in for Compose's SnapshotStateMap under a readable made-up name (snapshots.StateList, as LocationStateReceiver names the
// maps it clears): b0.y_2 is one.
package snapshots;

public interface StateList<K, V> extends java.util.Map<K, V> {
}
