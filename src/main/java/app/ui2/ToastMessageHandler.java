/*
 * Two-argument result callback taking a success flag and a message. On success it calls D.e0_2.u
 * with the context and a string resource chosen by mode, then sets the shared state to false. On
 * failure it shows a long Toast with the text from ErrorMessages.format.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import errors.ErrorMessages;

public final class ToastMessageHandler implements Function2 {
    public final int mode;
    public final Context context;
    public final androidx.compose.runtime.MutableState state;

    public ToastMessageHandler(Context context, androidx.compose.runtime.MutableState state, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        String msg = (String) obj2;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(msg, "msg");
                Context context = this.context;
                // On failure, mode 0 shows nothing when P3.j_2.g0(msg) returns true. The default
                // mode has no such check and always shows the Toast.
                if (booleanValue) {
                    D.e0_2.u(context, 2131755454, context, 0);
                    // The state is set to false only on success; a failure leaves it unchanged.
                    this.state.setValue(Boolean.FALSE);
                } else if (!P3.j_2.g0(msg)) {
                    // Duration 1 is Toast.LENGTH_LONG.
                    Toast.makeText(context, ErrorMessages.format(context, msg, null), 1).show();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(msg, "msg");
                Context context2 = this.context;
                if (booleanValue) {
                    D.e0_2.u(context2, 2131755068, context2, 0);
                    this.state.setValue(Boolean.FALSE);
                } else {
                    Toast.makeText(context2, ErrorMessages.format(context2, msg, null), 1).show();
                }
                return Unit.INSTANCE;
        }
    }
}
