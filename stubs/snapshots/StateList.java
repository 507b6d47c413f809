// Stand-in for Compose's SnapshotStateList under a readable made-up name (snapshots.StateList): b0.v_2 is one.
package snapshots;

public interface StateList<T> extends java.util.List<T> {
}
