// Stand-in for Compose's SnapshotStateList under its renamed name (b0.v_2): a mutable list of state.
package b0;

public final class v_2<T> extends java.util.ArrayList<T> {
}
