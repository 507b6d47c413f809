// Stand-in for Compose's state factories (runtime.ComposerUtils): the real snapshot state, under
// the app's renamed state types so that Java and Kotlin code pass it to each other.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposerUtils {
    public static void set(node.ComposeUiNodeSetter setter, Composer composer, Object value) {
        R.d_2.Y(setter, composer, value);
    }

    private static final class State implements MutableState {
        private final androidx.compose.runtime.MutableState state;

        State(Object value, SnapshotMutationPolicy policy) {
            state = SnapshotStateKt.mutableStateOf(value, policy);
        }

        @Override public Object getValue() { return state.getValue(); }
        @Override public void setValue(Object value) { state.setValue(value); }
        @Override public Object component1() { return state.component1(); }
        @Override public kotlin.jvm.functions.Function1 component2() { return state.component2(); }
        @Override public String toString() { return "State(" + getValue() + ")"; }
    }

    private static final class IntValue implements R.e0_2 {
        private final androidx.compose.runtime.MutableIntState state;

        IntValue(int value) {
            state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
        }

        @Override public int getIntValue() { return state.getIntValue(); }
        @Override public void setIntValue(int value) { state.setIntValue(value); }
        @Override public Integer getValue() { return state.getIntValue(); }
        @Override public void setValue(Integer value) { state.setIntValue(value); }
        @Override public Integer component1() { return state.getIntValue(); }
        @Override public kotlin.jvm.functions.Function1 component2() { return state.component2(); }
    }

    private static final class FloatValue implements R.d0_2 {
        private final androidx.compose.runtime.MutableFloatState state;

        FloatValue(float value) {
            state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
        }

        @Override public float getFloatValue() { return state.getFloatValue(); }
        @Override public void setFloatValue(float value) { state.setFloatValue(value); }
        @Override public Float getValue() { return state.getFloatValue(); }
        @Override public void setValue(Float value) { state.setFloatValue(value); }
        @Override public Float component1() { return state.getFloatValue(); }
        @Override public kotlin.jvm.functions.Function1 component2() { return state.component2(); }
    }

    /** updateChangedFlags, as R.d_2.c0 */
    public static int updateChangedFlags(int flags) {
        return R.d_2.c0(flags);
    }

    /** mutableStateOf(value, policy) under the name SourceList calls it by */
    public static MutableState toSnapshotList(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    public static R.d0_2 mutableFloatStateOf(float value) {
        return new FloatValue(value);
    }

    public static R.e0_2 mutableIntStateOf(int value) {
        return new IntValue(value);
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new State(value, policy);
    }
}
