// Stand-in for kotlinx.coroutines' launch under its renamed name (Q3.A_2.s).
package Q3;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class A_2 {
    public static Job s(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
