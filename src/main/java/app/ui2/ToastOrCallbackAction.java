package app.ui2;

import android.content.Context;
import android.widget.Toast;

import errors.ErrorMessages;

public final class ToastOrCallbackAction implements G3.e_2 {
    public final Context context;
    public final kotlin.jvm.functions.Function0 onSuccess;
    public final int kind;

    public ToastOrCallbackAction(Context context, kotlin.jvm.functions.Function0 onSuccess, int kind) {
        this.context = context;
        this.onSuccess = onSuccess;
        this.kind = kind;
    }

    // A request's result: success hands on to the caller (kind 0: account deactivated, 1: password reset), failure shows why.
    @Override
    public final Object h(Object ok, Object msg) {
        if (((Boolean) ok).booleanValue()) {
            this.onSuccess.invoke();
        } else {
            Toast.makeText(this.context, ErrorMessages.format(this.context, (String) msg, null), 1).show();
        }
        return t3.p_2.a;
    }
}
