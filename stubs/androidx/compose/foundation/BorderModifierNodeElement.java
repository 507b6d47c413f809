// Stand-in for Compose's border modifier element: drawing only; it chains as a modifier.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements d0.q_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
