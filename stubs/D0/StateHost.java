// Stand-in for a Compose UI platform type with a suspend `resume` (D0.StateHost), known only from
// account.StateContinuation, the continuation of that call: the suspend function in the form Java sees.
package D0;

import kotlin.coroutines.Continuation;

public interface StateHost {
    Object resume(Continuation<Object> continuation);
}
