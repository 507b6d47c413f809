// Stand-in for kotlin's Lambda under a made-up name (app.lambdas.ValueBase): the real Lambda.
package app.lambdas;

public abstract class ValueBase extends kotlin.jvm.internal.Lambda<Object> {
    public ValueBase(int arity) {
        super(arity);
    }
}
