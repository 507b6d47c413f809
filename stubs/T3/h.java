// Stand-in for kotlinx.coroutines' FlowCollector under its renamed name (T3.h, emit renamed a).
package T3;

import kotlin.coroutines.Continuation;

public interface h extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object a(Object value, x3.d_2 completion);

    @Override
    default Object emit(Object value, Continuation completion) { return a(value, x3.d_2.wrap(completion)); }
}
