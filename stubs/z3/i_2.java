// Stand-in for kotlin's SuspendLambda under its renamed name (z3.i_2): the real SuspendLambda, with
// create renamed b, invoke renamed h and invokeSuspend renamed n.
package z3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements x3.d_2 {
    protected i_2(int arity, x3.d_2 completion) {
        super(arity, completion);
    }

    public abstract x3.d_2 b(Object value, x3.d_2 completion);

    public abstract Object h(Object p1, Object p2);

    public abstract Object n(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return b(value, x3.d_2.wrap(completion));
    }

    public final Object invoke(Object p1, Object p2) {
        return h(p1, x3.d_2.wrap(p2));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
