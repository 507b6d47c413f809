/*
 * Runs one of two actions when c() is called: with showToast set it passes the context and a fixed
 * resource id to D.e0_2.u, otherwise it calls fallback.c(); both paths then return t3.p_2.a.
 */
package app.ui2;

import android.content.Context;

public final class ConditionalToastAction implements G3.a_2 {
    public final boolean showToast;
    public final Context context;
    public final G3.a_2 fallback;

    public ConditionalToastAction(boolean showToast, Context context, G3.a_2 fallback) {
        this.showToast = showToast;
        this.context = context;
        this.fallback = fallback;
    }

    @Override
    public final Object c() {
        if (this.showToast) {
            Context context = this.context;
            D.e0_2.u(context, 2131755394, context, 0);
        } else {
            this.fallback.c();
        }
        return t3.p_2.a;
    }
}
