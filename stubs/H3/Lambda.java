// Stand-in for kotlin's Lambda under its renamed name (H3.Lambda): the real one.
package H3;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
