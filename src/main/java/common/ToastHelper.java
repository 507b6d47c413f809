package common;

import android.content.Context;

/** The app's toast helper: the same outlined helper as D.e0_2.u. */
public final class ToastHelper {
    public static void showToast(Context context, int textRes, Context owner, int duration) {
        D.e0_2.u(context, textRes, owner, duration);
    }
}
