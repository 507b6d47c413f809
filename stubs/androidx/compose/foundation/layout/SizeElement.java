// Stand-in for Compose's size modifier element: the size chained onto the outer modifier.
package androidx.compose.foundation.layout;

public final class SizeElement implements modifier.SheetState {
    public final d0.Modifier outer;
    public final float size;

    public SizeElement(d0.Modifier outer, float size) {
        this.outer = outer;
        this.size = size;
    }
}
