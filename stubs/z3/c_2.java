// Stand-in for kotlin's ContinuationImpl under its renamed name (z3.c_2): the real ContinuationImpl, with
// invokeSuspend renamed n.
package z3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements x3.d_2 {
    protected c_2(x3.d_2 completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
