// Stand-in for Compose's SnapshotMutableStateImpl (renamed R.h0_2): the real snapshot state, as an R.a0_2.
package R;

import androidx.compose.runtime.SnapshotStateKt;

public final class h0_2 implements a0_2 {
    private final androidx.compose.runtime.MutableState state;

    public h0_2(Object value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override public Object getValue() { return state.getValue(); }
    @Override public void setValue(Object value) { state.setValue(value); }
    @Override public Object component1() { return state.component1(); }
    @Override public kotlin.jvm.functions.Function1 component2() { return state.component2(); }
}
