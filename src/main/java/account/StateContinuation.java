/*
 * holds suspended state for StateHost.resume: on each resume it saves the incoming value in
 * result, sets the sign bit of label and hands itself back to the host's resume method.
 */
package account;

import D0.StateHost;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final StateHost host;

    public StateContinuation(StateHost state, Continuation continuation) {
        super(continuation);
        this.host = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.resume(this);
    }
}
