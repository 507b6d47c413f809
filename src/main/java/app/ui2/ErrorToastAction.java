package app.ui2;

import android.content.Context;
import android.widget.Toast;
import app.R;
import effects.EffectInvocation;
import errors.ErrorMessages;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.IntState;

public final class ErrorToastAction implements Function2 {

    public final int variant;
    public final Context context;
    public final IntState cooldown;

    public ErrorToastAction(Context context, IntState intState, int i) {
        this.variant = i;
        this.context = context;
        this.cooldown = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IntState intState = this.cooldown;
        Context context = this.context;
        int variant = this.variant;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        String str = (String) obj2;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "msg");
                if (booleanValue) {
                    EffectInvocation.showMessage(context, R.string.cooldown_needed, context, 0);
                    intState.setValue(60);
                } else {
                    Toast.makeText(context, ErrorMessages.format(context, str, null), 1).show();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "msg");
                if (booleanValue) {
                    EffectInvocation.showMessage(context, R.string.cooldown_needed, context, 0);
                    intState.setValue(60);
                } else {
                    Toast.makeText(context, ErrorMessages.format(context, str, null), 1).show();
                }
                return Unit.INSTANCE;
        }
    }
}
