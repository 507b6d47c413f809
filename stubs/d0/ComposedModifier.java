// Stand-in for Compose's composed-modifier element: the factory that materializing would apply.
package d0;

public final class ComposedModifier implements q_2 {
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }
}
