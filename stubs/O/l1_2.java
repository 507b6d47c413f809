// Stand-in for a merged lambda class (O.l1_2) of the reorderable list: over a LazyListState, kind 1
// gives the auto-scroll step in pixels (5 % of the viewport; nothing is measured, so 0), kind 2 the
// list's orientation.
package O;

public final class l1_2 implements kotlin.jvm.functions.Function0 {
    private final x.y_2 state;
    private final int kind;

    public l1_2(x.y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? Float.valueOf(state.viewportSize * 0.05f) : state.orientation;
    }
}
