/*
 * Performs one of three actions, chosen by mode, when c() is called. Mode 0 hands the view model's
 * selected id to UnbindDeviceAndClear and reports through a ToastMessageHandler. Mode 1 asks the
 * view model to start an install. Any other mode first tries a pending InstallSource from
 * UpgradeState, then a ready download. In the install modes, the InstallResult leads to the
 * unknown-sources settings, a value stored in resultState, or a toast.
 */
package app.ui2;

import account.DeviceListViewModel;
import account.UnbindDeviceAndClear;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;
import errors.ErrorMessages;
import app.upgrade.install.ApkInstaller;
import app.upgrade.install.InstallError;
import app.upgrade.install.InstallResult;
import app.upgrade.install.InstallSource;
import app.upgrade.install.InstallStarted;
import app.upgrade.install.NeedsPermission;
import app.upgrade.install.ReadyState;
import app.upgrade.install.UpgradeState;

public final class UnbindOrInstallAction implements G3.a_2 {
    public final int mode;
    public final DeviceListViewModel viewModel;
    public final Context context;
    public final R.a0_2 resultState;

    public UnbindOrInstallAction(DeviceListViewModel viewModel, Context context, R.a0_2 resultState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final Object c() {
        InstallResult installResult;
        switch (this.mode) {
            case 0:
                // The handler is created before the id check, so both paths report through it.
                ToastMessageHandler handler = new ToastMessageHandler(this.context, this.resultState, 0);
                DeviceListViewModel viewModel = this.viewModel;
                String selectedId = viewModel.getSelectedId();
                // When P3.j_2.g0 returns true for the id, the handler gets FALSE and an empty
                // string and nothing is launched.
                if (P3.j_2.g0(selectedId)) {
                    handler.invoke(Boolean.FALSE, "");
                    return t3.p_2.a;
                }
                // Otherwise the view model, the id and the handler go into a new
                // UnbindDeviceAndClear, which is passed to Q3.A_2.s along with
                // androidx.lifecycle.L.h(viewModel).
                Q3.A_2.s(androidx.lifecycle.L.h(viewModel), null, null, new UnbindDeviceAndClear(viewModel, selectedId, handler, null), 3);
                return t3.p_2.a;
            case 1:
                DeviceListViewModel viewModel2 = this.viewModel;
                Context context = this.context;
                InstallResult result = viewModel2.startInstall(context);
                // InstallStarted needs no follow-up, so only the other three result kinds are
                // handled here; a Toast duration of 1 is LENGTH_LONG.
                if (!result.equals(InstallStarted.INSTANCE)) {
                    if (result.equals(NeedsPermission.INSTANCE)) {
                        ApkInstaller apkInstaller = ApkInstaller.INSTANCE;
                        ApkInstaller.openUnknownSourcesSettings(context);
                        Toast.makeText(context, context.getString(com.callelor.geotag.R.string.upgrade_install_permission_needed), 1).show();
                    } else if (result instanceof InstallSource) {
                        // The source is stored in resultState before the toast names its label.
                        this.resultState.setValue(result);
                        Toast.makeText(context, context.getString(com.callelor.geotag.R.string.upgrade_install_from, ((InstallSource) result).label), 1).show();
                    } else {
                        // InstallError is the last accepted kind; any other InstallResult throws
                        // NoWhenBranchMatchedException.
                        if (!(result instanceof InstallError)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        String message = ((InstallError) result).message;
                        // An error message for which P3.j_2.g0 returns true is replaced by the
                        // upgrade_install_failed string before formatting.
                        if (P3.j_2.g0(message)) {
                            message = context.getString(com.callelor.geotag.R.string.upgrade_install_failed);
                            H3.l_2.d(message, "getString(...)");
                        }
                        Toast.makeText(context, ErrorMessages.format(context, message, null), 1).show();
                    }
                }
                return t3.p_2.a;
            default:
                DeviceListViewModel viewModel3 = this.viewModel;
                Context context2 = this.context;
                R.a0_2 mutableState = this.resultState;
                H3.l_2.e(context2, "context");
                T3.Y_2 upgradeFlow = UpgradeState.state;
                // A pending upgrade package takes precedence over the view model's ready state.
                InstallSource installSource = UpgradeState.pendingResult;
                if (installSource != null) {
                    ApkInstaller apkInstaller2 = ApkInstaller.INSTANCE;
                    Uri uri = installSource.uri;
                    // The three installers are tried in order, and || stops at the first that
                    // returns true. If all three fail, the result is an InstallError with an empty
                    // message.
                    if (apkInstaller2.tryPackageInstaller(context2, uri) || ApkInstaller.tryInstallIntent(context2, uri) || apkInstaller2.tryLegacyInstall(context2, uri)) {
                        installResult = InstallStarted.INSTANCE;
                    } else {
                        installResult = new InstallError("");
                    }
                } else {
                    // Without a pending source, an install starts only if the download state
                    // currently holds a ReadyState; any other value, null included, becomes an
                    // InstallError.
                    Object value = viewModel3.upgradeDownloadState.state.getValue();
                    if (!(value instanceof ReadyState)) {
                        value = null;
                    }
                    ReadyState readyState = (ReadyState) value;
                    if (readyState != null) {
                        installResult = viewModel3.startInstall(context2);
                    } else {
                        installResult = new InstallError("");
                    }
                }
                // From here the handling matches mode 1, except for errors.
                if (installResult.equals(InstallStarted.INSTANCE)) {
                    return t3.p_2.a;
                }
                if (installResult.equals(NeedsPermission.INSTANCE)) {
                    ApkInstaller apkInstaller3 = ApkInstaller.INSTANCE;
                    ApkInstaller.openUnknownSourcesSettings(context2);
                    Toast.makeText(context2, context2.getString(com.callelor.geotag.R.string.upgrade_install_permission_needed), 1).show();
                } else if (installResult instanceof InstallSource) {
                    mutableState.setValue(installResult);
                    Toast.makeText(context2, context2.getString(com.callelor.geotag.R.string.upgrade_install_from, ((InstallSource) installResult).label), 1).show();
                } else {
                    if (!(installResult instanceof InstallError)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Unlike mode 1, the error's own message is not shown; D.e0_2.u receives the
                    // fixed upgrade_install_failed resource instead.
                    D.e0_2.u(context2, com.callelor.geotag.R.string.upgrade_install_failed, context2, 1);
                }
                return t3.p_2.a;
        }
    }
}
