package app.ui2;

import account.DeviceListViewModel;

/** Opens a sheet for the selected device (kind 0 track history, kind 1 share) when one is selected. */
public final class DeviceDialogAction implements G3.a_2 {
    public final int kind;
    public final DeviceListViewModel viewModel;
    public final R.a0_2 openState;

    public DeviceDialogAction(DeviceListViewModel viewModel, R.a0_2 openState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.openState = openState;
    }

    @Override
    public final Object c() {
        if (viewModel.getSelectedDevice() != null) {
            openState.setValue(Boolean.TRUE);
        }
        return t3.p_2.a;
    }
}
