/*
 * Zero-argument callback that makes the captured DeviceListViewModel sync its devices and then
 * returns Unit. The variant field selects a switch branch, but case 0 and every other value make
 * the same syncDevices call, so the variant never changes the outcome.
 */
package app.ui2;

import account.DeviceListViewModel;

public final class ClearAction implements G3.Function0 {
    public final int variant;
    public final DeviceListViewModel viewModel;

    public ClearAction(DeviceListViewModel deviceListViewModel, int variant) {
        this.variant = variant;
        this.viewModel = deviceListViewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        DeviceListViewModel deviceListViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                deviceListViewModel.syncDevices();
                break;
            default:
                deviceListViewModel.syncDevices();
                break;
        }
        return unit;
    }
}
