// Stand-in for the reorderable library's default onDragStopped (T4.DefaultDragStop): does nothing, as the library's default.
package T4;

public final class DefaultDragStop implements kotlin.jvm.functions.Function1 {
    public static final DefaultDragStop INSTANCE = new DefaultDragStop();

    @Override
    public Object invoke(Object velocity) {
        return kotlin.Unit.INSTANCE;
    }
}
