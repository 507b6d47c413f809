/*
 * A coroutine step that checks whether Bluetooth is on, and only while the chosen connection mode
 * is Bluetooth. It writes the result into enabledState, the shared state object. When the adapter
 * is off, it puts a resource string into errorMessage and calls onBluetoothOff. The body has no
 * suspension point, so one call to invoke runs the whole check at once and returns Unit. The
 * caller's own state holders are read and written directly, so the results show up in its UI
 * state.
 */
package app.ui2;

import android.content.Context;

import G3.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import R.MutableState;

import kotlin.ResultKt;

import app.permission.PermissionUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BluetoothStateCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Function0 onBluetoothOff;
    public final MutableState adapterState;
    public final MutableState enabledState;
    public final MutableState errorMessage;

    public BluetoothStateCheck(Context context, Function0 onBluetoothOff, MutableState adapterState,
            MutableState enabledState, MutableState errorMessage, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.onBluetoothOff = onBluetoothOff;
        this.adapterState = adapterState;
        this.enabledState = enabledState;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState enabledState = this.enabledState;
        MutableState errorMessage = this.errorMessage;
        return new BluetoothStateCheck(context, onBluetoothOff, adapterState, enabledState, errorMessage, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance runs each time, so invoking this lambda twice runs the check twice. The
        // return value of invokeSuspend is dropped, and Unit is returned.
        BluetoothStateCheck check = (BluetoothStateCheck) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, before any state is
        // touched.
        ResultKt.throwOnFailure(obj);
        // Any other mode in adapterState skips the check and leaves enabledState and errorMessage
        // unchanged.
        if ((ConnectMode) adapterState.getValue() == ConnectMode.Bluetooth) {
            Context context = this.context;
            Boolean enabled = PermissionUtils.isBluetoothEnabled(context);
            MutableState enabledState = this.enabledState;
            enabledState.setValue(enabled);
            // The decision reads back from enabledState, not the local value. The message and the
            // callback therefore follow what the state now holds.
            if (!(Boolean) enabledState.getValue()) {
                String message = context.getString(2131755351);
                errorMessage.setValue(message);
                onBluetoothOff.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
