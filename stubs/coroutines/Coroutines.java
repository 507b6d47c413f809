// Stand-in for kotlinx.coroutines' launch under a readable made-up name (coroutines.Coroutines): hands on to Q3.A_2.s.
package coroutines;

public final class Coroutines {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return Q3.A_2.s(scope, context, start, block, mask);
    }
}
