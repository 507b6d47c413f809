// Stand-in for Compose's TextFieldSelectionManager (H.S_2): b = offset mapping, d = the field's state,
// p = the dragged handle, g() = the current drag position, j() = the field's value.
package H;

public final class S_2 {
    public R0.OffsetMapping b;
    public D.q0_2 d;
    public final R.h0_2 p = new R.h0_2(null);
    public final R.h0_2 currentDragPosition = new R.h0_2(null);
    public final R.h0_2 value = new R.h0_2(new R0.B_2(new L0.g_2("", java.util.List.of()), 0L, null));

    public j0.c_2 g() {
        return (j0.c_2) currentDragPosition.getValue();
    }

    public R0.B_2 j() {
        return (R0.B_2) value.getValue();
    }
}
