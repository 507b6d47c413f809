// Stand-in for the reorderable library's default onDragStarted (T4.DefaultDragStart): does nothing, as the library's default.
package T4;

public final class DefaultDragStart implements kotlin.jvm.functions.Function1 {
    public static final DefaultDragStart INSTANCE = new DefaultDragStart();

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
