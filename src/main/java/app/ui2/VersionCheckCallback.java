/*
 * Decides from a version-check result whether to offer an upgrade. Failures and null results lead
 * only to a toast, and only when showToast is set. An update whose type is anything other than 1
 * is stored in upgradeState and sets dismissState to TRUE, first resetting UpgradeState to Idle
 * unless a download is running. Every other result shows a toast from a fixed resource id when
 * showToast is set.
 */
package app.ui2;

import account.DeviceListViewModel;
import android.content.Context;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import app.upgrade.install.DownloadingState;
import app.upgrade.install.Idle;
import app.upgrade.install.UpgradeState;
import com.callelor.geotag.network.AppVersionUpgradeDto;
import effects.EffectInvocation;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import errors.ErrorMessages;

public final class VersionCheckCallback implements Function3 {
    /**
     * Controls every toast; the writes to the upgrade states happen whether it is set or not.
     */
    public final boolean showToast;
    public final Context context;
    public final DeviceListViewModel viewModel;
    public final MutableState upgradeState;
    public final MutableState dismissState;

    public VersionCheckCallback(MutableState upgradeState, MutableState dismissState, Context context, DeviceListViewModel viewModel, boolean showToast) {
        this.showToast = showToast;
        this.context = context;
        this.viewModel = viewModel;
        this.upgradeState = upgradeState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        boolean isSuccess = (Boolean) p1;
        String msg = (String) p2;
        AppVersionUpgradeDto dto = (AppVersionUpgradeDto) p3;
        Intrinsics.checkNotNullParameter(msg, "msg");
        boolean showToast = this.showToast;
        Context context = this.context;
        if (!isSuccess) {
            if (showToast) {
                // The resource string is passed as the third argument of ErrorMessages.format, and
                // the toast uses the long duration.
                Toast.makeText(context, ErrorMessages.format(context, msg, context.getString(2131755073)), 1).show();
            }
        } else if (dto == null) {
            if (showToast) {
                EffectInvocation.showToast(context, 2131755073, context, 1);
            }
        } else {
            String versionCode = dto.getVersionCode();
            String trimmedCode;
            // A null versionCode becomes the empty string, so the three-way choice below always
            // gets a non-null string.
            if (versionCode != null) {
                trimmedCode = P3.j_2.t0(versionCode).toString();
            } else {
                trimmedCode = null;
            }

            if (trimmedCode == null) {
                trimmedCode = "";
            }

            boolean hasUpdate;
            // When P3.j_2.g0 returns true, only latestVersion is compared. When P3.q_2.X returns
            // non-null, the code is parsed as a long; for example, "25" gives 25 > 20, so an
            // update is found. Otherwise, either the code or latestVersion being newer counts.
            if (P3.j_2.g0(trimmedCode)) {
                hasUpdate = AppScreensKt.compareWithCurrentVersion(dto.getLatestVersion()) > 0;
            } else if (P3.q_2.X(trimmedCode) != null) {
                // a numeric version code counts as newer when above 20
                hasUpdate = Long.parseLong(trimmedCode) > 20L;
            } else {
                hasUpdate = AppScreensKt.compareWithCurrentVersion(trimmedCode) > 0 || AppScreensKt.compareWithCurrentVersion(dto.getLatestVersion()) > 0;
            }

            if (hasUpdate) {
                Integer type = dto.getType();
                int typeValue;
                if (type != null) {
                    typeValue = type;
                } else {
                    // A missing type counts as 1, which skips the prompt and falls through to the
                    // toast at the end.
                    typeValue = 1;
                }

                // True for every type except 1. For example, 0 or 2 shows the prompt, while 1 does
                // not.
                if (typeValue == 0 || typeValue != 1) {
                    // While the view model's download state is a DownloadingState, pendingApkFile,
                    // pendingResult and the state flow are not reset, so a running download is
                    // left alone. The dto is stored either way.
                    if (!(this.viewModel.upgradeDownloadState.state.getValue() instanceof DownloadingState)) {
                        UpgradeState.pendingApkFile = null;
                        UpgradeState.pendingResult = null;
                        T3.Y_2 stateFlow = UpgradeState.state;
                        Idle idle = Idle.INSTANCE;
                        stateFlow.j(null, idle);
                    }

                    this.upgradeState.setValue(dto);
                    this.dismissState.setValue(Boolean.TRUE);
                    // Returning here skips the final toast, so a prompted upgrade never shows it
                    // as well.
                    return Unit.INSTANCE;
                }
            }

            // Reached when no update was found or when the update's type is 1.
            if (showToast) {
                EffectInvocation.showToast(context, 2131755464, context, 0);
            }
        }

        return Unit.INSTANCE;
    }
}
