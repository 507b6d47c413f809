/*
 * Function0 with two behaviors, picked by which constructor ran. The two-argument constructor sets
 * mode 0, which sends a cancel intent to UpgradeDownloadForegroundService through startService.
 * Mode 0 then drops the pending APK file and result held in UpgradeState and passes Idle to
 * UpgradeState.state through j. The one-argument constructor sets mode 1, which opens the
 * unknown-sources settings through ApkInstaller.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;

import com.callelor.geotag.upgrade.UpgradeDownloadForegroundService;

import account.DeviceListViewModel;
import app.upgrade.install.ApkInstaller;
import app.upgrade.install.Idle;
import app.upgrade.install.UpgradeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class UpgradeCancelAction implements Function0 {
    public final int mode;
    public final Context context;

    public UpgradeCancelAction(DeviceListViewModel deviceListViewModel, Context context) {
        this.mode = 0;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                int notificationId = UpgradeDownloadForegroundService.notificationId;
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // The intent is built on the application context and targets the service class,
                // carrying the service's cancel action string set on the next line.
                Intent intent = new Intent(applicationContext, UpgradeDownloadForegroundService.class);
                intent.setAction("com.callelor.geotag.upgrade.CANCEL");
                applicationContext.startService(intent);
                T3.Y_2 mutableStateFlow = UpgradeState.state;
                // The pending fields are cleared before Idle is passed to the state, so code that
                // reads them after seeing Idle finds null.
                UpgradeState.pendingApkFile = null;
                UpgradeState.pendingResult = null;
                T3.Y_2 mutableStateFlow2 = UpgradeState.state;
                Idle value = Idle.INSTANCE;
                mutableStateFlow2.j(null, value);
                return Unit.INSTANCE;
            default:
                ApkInstaller apkInstaller = ApkInstaller.INSTANCE;
                ApkInstaller.openUnknownSourcesSettings(this.context);
                return Unit.INSTANCE;
        }
    }

    public UpgradeCancelAction(Context context) {
        this.mode = 1;
        this.context = context;
    }
}
