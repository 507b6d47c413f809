// Stand-in for kotlin's Continuation under its renamed name (x3.d_2): the real Continuation; a real
// one handed in from the coroutine machinery is wrapped so that it passes as this type.
package x3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static d_2 wrap(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() { return real.getContext(); }

            @Override
            public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
