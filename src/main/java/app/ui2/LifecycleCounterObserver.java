/*
 * Lifecycle observer that touches two int states together on ON_RESUME, but only once the shared
 * BooleanRef is true, which this observer sets on ON_PAUSE. A resume seen before any pause changes
 * nothing. After the first pause, each resume calls h with g() + 1 on both states. The BooleanRef
 * comes from the caller, which holds the same object.
 */
package app.ui2;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Ref;

public final class LifecycleCounterObserver implements LifecycleEventObserver {
    public final Ref.BooleanRef resumed;
    public final R.e0_2 firstCounter;
    public final R.e0_2 secondCounter;

    public LifecycleCounterObserver(Ref.BooleanRef booleanHolder, R.e0_2 intState, R.e0_2 intState2) {
        this.resumed = booleanHolder;
        this.firstCounter = intState;
        this.secondCounter = intState2;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        int ordinal = event.ordinal();
        Ref.BooleanRef booleanHolder = this.resumed;
        switch (ordinal) {
            // Ordinal 2 of Lifecycle.Event is ON_RESUME; both states are written in the same call,
            // one after the other.
            case 2:
                if (booleanHolder.element) {
                    R.e0_2 intState = this.firstCounter;
                    intState.h(intState.g() + 1);
                    R.e0_2 intState2 = this.secondCounter;
                    intState2.h(intState2.g() + 1);
                    return;
                }
                return;
            // Ordinal 3 is ON_PAUSE. Nothing in this observer sets the flag back to false.
            case 3:
                booleanHolder.element = true;
                return;
            default:
                return;
        }
    }
}
