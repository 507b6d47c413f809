// Stand-in for Compose's MutableInteractionSource under a readable made-up name (v.DragState).
package v;

public final class DragState {
}
