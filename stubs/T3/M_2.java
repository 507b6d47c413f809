// Stand-in for kotlinx.coroutines' MutableSharedFlow under its renamed name (T3.M_2): hands on to a real one; k = tryEmit.
package T3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class M_2 implements MutableSharedFlow<Object> {
    private final MutableSharedFlow<Object> flow;

    public M_2(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    public boolean k(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return flow.emit(value, completion);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
