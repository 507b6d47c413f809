// Stand-in for the reorderable library's Scroller (T4.U_2): scrolls the list while an item is dragged
// near its edge; with nothing measured there is no edge to reach here.
package T4;

public final class U_2 {
    public final x.y_2 state;
    public final V3.e_2 scope;
    public final kotlin.jvm.functions.Function0 pixelsPerSecond;

    public U_2(x.y_2 state, V3.e_2 scope, kotlin.jvm.functions.Function0 pixelsPerSecond) {
        this.state = state;
        this.scope = scope;
        this.pixelsPerSecond = pixelsPerSecond;
    }
}
