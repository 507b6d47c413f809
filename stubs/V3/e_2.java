// Stand-in for kotlinx.coroutines' ContextScope (renamed V3.e_2): a scope on the main thread.
package V3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class e_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() { return context; }
}
