/*
 * Callback whose branch is fixed at construction. If isSuccess is true, each call shows a toast
 * from a fixed resource id. Otherwise each call runs fallback, so fallback may be null only when
 * isSuccess is true.
 */
package app.ui2;

import android.content.Context;
import effects.EffectInvocation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToastOrElseAction implements Function0 {
    public final boolean isSuccess;
    public final Context context;
    public final Function0 fallback;

    public ToastOrElseAction(boolean isSuccess, Context context, Function0 fallback) {
        this.isSuccess = isSuccess;
        this.context = context;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke() {
        if (this.isSuccess) {
            Context context = this.context;
            EffectInvocation.showToast(context, 2131755394, context, 0);
        } else {
            this.fallback.invoke();
        }

        return Unit.INSTANCE;
    }
}
