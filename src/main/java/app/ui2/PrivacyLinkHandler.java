/*
 * Takes an integer offset and queries locator.c with that offset as both bounds and the tag
 * "PRIVACY". When u3.l_2.g0 of the result is non-null, it starts an ACTION_VIEW activity for url.
 * Both kind branches run the same steps, so kind does not change the outcome.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class PrivacyLinkHandler implements G3.c_2 {
    public final int kind;
    public final L0.g_2 locator;
    public final Context context;
    public final String url;

    public PrivacyLinkHandler(L0.g_2 locator, Context context, String url, int kind) {
        this.kind = kind;
        this.locator = locator;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = (Integer) obj;
                Context context = this.context;
                String url = this.url;
                // An offset for which g0 returns null does nothing; offset 5, for example, queries
                // the range 5 to 5.
                if (u3.l_2.g0(this.locator.c(intValue, intValue, "PRIVACY")) != null) {
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    } catch (Throwable th) {
                        i4.l_2.m(th);
                    }
                }
                return t3.p_2.a;
            default:
                int intValue2 = (Integer) obj;
                Context context2 = this.context;
                String url2 = this.url;
                if (u3.l_2.g0(this.locator.c(intValue2, intValue2, "PRIVACY")) != null) {
                    try {
                        context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url2)));
                    } catch (Throwable th2) {
                        i4.l_2.m(th2);
                    }
                }
                return t3.p_2.a;
        }
    }
}
