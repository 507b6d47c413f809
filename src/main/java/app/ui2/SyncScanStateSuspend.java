package app.ui2;

import T3.Y_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.upgrade.install.PlaybackState;
import app.upgrade.install.ReadyState;
import app.upgrade.install.UpgradeState;
import runtime.MutableState;
import runtime.State;

public final class SyncScanStateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState playbackState;
    public final MutableState resultState;

    public SyncScanStateSuspend(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.playbackState = mutableState;
        this.resultState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncScanStateSuspend(this.playbackState, this.resultState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncScanStateSuspend syncScanStateSuspend = (SyncScanStateSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        syncScanStateSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        State state = this.playbackState;
        if (((PlaybackState) state.getValue()) instanceof ReadyState) {
            MutableState mutableState = this.resultState;
            Y_2 stateHolder = UpgradeState.state;
            mutableState.setValue(UpgradeState.pendingResult);
        }
        return Unit.INSTANCE;
    }
}
