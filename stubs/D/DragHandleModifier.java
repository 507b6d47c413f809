// Stand-in for the reorderable library's draggableHandle modifier factory (D.DragHandleModifier):
// drags don't arrive as gestures here (the stand-in's ReorderableItem offers them to the recorder),
// so materializing hands the modifier on.
package D;

public final class DragHandleModifier implements kotlin.jvm.functions.Function3 {
    public final Object scope;
    public final boolean enabled;
    public final Object interactionSource;
    public final Object onDragStarted;
    public final Object onDragStopped;

    public DragHandleModifier(Object scope, boolean enabled, Object interactionSource, Object onDragStarted, Object onDragStopped, int kind) {
        this.scope = scope;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
