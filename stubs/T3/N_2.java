// Stand-in for kotlinx.coroutines' SharedFlowKt under its renamed name (T3.N_2): a = MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow).
package T3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class N_2 {
    public static M_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        return new M_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
