// Stand-in for Compose's LaunchedEffect bookkeeping: the block runs on the main thread and is
// launched again (the old run cancelled) when its keys change.
package R;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class LaunchedEffectImpl {
    private static final CoroutineScope SCOPE =
            CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    private final Object[] keys;
    private final Job job;

    private LaunchedEffectImpl(Object[] keys, Job job) {
        this.keys = keys;
        this.job = job;
    }

    static void remember(Object[] keys, kotlin.jvm.functions.Function2 block, p_2 composer) {
        Object held = composer.K();
        if (held instanceof LaunchedEffectImpl && Arrays.equals(((LaunchedEffectImpl) held).keys, keys)) {
            return;
        }
        if (held instanceof LaunchedEffectImpl) {
            ((LaunchedEffectImpl) held).job.cancel(null);
        }
        composer.f0(new LaunchedEffectImpl(keys, BuildersKt.launch(SCOPE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block)));
    }
}
