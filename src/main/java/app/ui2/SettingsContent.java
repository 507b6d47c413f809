package app.ui2;

import android.content.Context;

/**
 * The sheet under an expanded card (ExpandableDeviceCard): the same action row as DeviceCard's, Pair, Forget (a toast only
 * for a shared device, ToastOrElseAction), Settings and Share.
 */
public final class SettingsContent implements G3.e_2 {
    public final G3.a_2 onPair;
    public final boolean shared;
    public final Context context;
    public final G3.a_2 onForget;
    public final G3.a_2 onSettings;
    public final G3.a_2 onShare;

    public SettingsContent(G3.a_2 onPair, boolean shared, Context context, G3.a_2 onForget, G3.a_2 onSettings, G3.a_2 onShare) {
        this.onPair = onPair;
        this.shared = shared;
        this.context = context;
        this.onForget = onForget;
        this.onSettings = onSettings;
        this.onShare = onShare;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            AppScreensKt.showIconWithText(a.a_2.l0(2131755414, composer), this.onPair, modifier, false, 2131165396, composer, 6, 16);
            AppScreensKt.showIconWithText(a.a_2.l0(2131755393, composer), new ToastOrElseAction(this.shared, this.context, this.onForget),
                    modifier, false, 2131165395, composer, 6, 16);
            AppScreensKt.showIconWithText(a.a_2.l0(2131755402, composer), this.onSettings, modifier, false, 2131165393, composer, 6, 16);
            AppScreensKt.showIconWithText(a.a_2.l0(2131755451, composer), this.onShare, modifier, true, 2131165397, composer, 24582, 0);
        }
        return t3.p_2.a;
    }
}
