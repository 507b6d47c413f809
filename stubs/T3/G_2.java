// Stand-in for kotlinx.coroutines' ReadonlySharedFlow under its renamed name (T3.G_2): the read side of a shared flow (asSharedFlow).
package T3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class G_2 implements SharedFlow<Object> {
    private final SharedFlow<Object> flow;

    public G_2(SharedFlow<Object> flow) {
        this.flow = flow;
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
