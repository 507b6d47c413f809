/*
 * Holds the arguments of an upgrade banner and passes them to AppScreensKt.showUpgradeBanner each
 * time h is called with a composer. This lets the banner be drawn again from the stored values.
 * Only the first argument of h is used; the second is cast to Integer and otherwise ignored.
 */
package app.ui2;

import com.callelor.geotag.network.AppVersionUpgradeDto;

import app.upgrade.install.InstallSource;
import app.upgrade.install.PlaybackState;

public final class UpgradeDialogContent implements G3.e_2 {
    public final AppVersionUpgradeDto upgrade;
    public final PlaybackState playbackState;
    public final G3.a_2 firstAction;
    public final G3.c_2 valueHandler;
    public final G3.a_2 secondAction;
    public final InstallSource installSource;
    public final G3.a_2 thirdAction;
    public final G3.a_2 fourthAction;
    public final G3.a_2 fifthAction;
    public final int changed;

    public UpgradeDialogContent(AppVersionUpgradeDto upgrade, PlaybackState playbackState, G3.a_2 firstAction, G3.c_2 valueHandler, G3.a_2 secondAction, InstallSource installSource, G3.a_2 thirdAction, G3.a_2 fourthAction, G3.a_2 fifthAction, int changed) {
        this.upgrade = upgrade;
        this.playbackState = playbackState;
        this.firstAction = firstAction;
        this.valueHandler = valueHandler;
        this.secondAction = secondAction;
        this.installSource = installSource;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        // changed is passed with its low bit set before going through R.d_2.c0, so 4 becomes 5 and
        // 5 stays 5.
        AppScreensKt.showUpgradeBanner(this.upgrade, this.playbackState, this.firstAction, this.valueHandler, this.secondAction, this.installSource, this.thirdAction, this.fourthAction, this.fifthAction, composer, R.d_2.c0(this.changed | 1));
        return t3.p_2.a;
    }
}
