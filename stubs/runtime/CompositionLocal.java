// Stand-in for Compose's CompositionLocal under a readable made-up name (runtime.CompositionLocal): an R.U0_2.
package runtime;

public final class CompositionLocal extends R.U0_2 {
    public CompositionLocal(java.util.function.Supplier<Object> defaultValue) {
        super(defaultValue);
    }
}
