package app.ui2;

import account.DeviceListViewModel;
import app.trip.Entry;

/**
 * Selects a device: kind 0 from the device list (an Entry), kind 1 from a map marker (its id).
 * The selection goes to the view model and the screen's state, and the focus time asks the map to
 * move to the device.
 */
public final class DeviceSelectHandler implements G3.c_2 {
    public final int kind;
    public final DeviceListViewModel viewModel;
    public final R.a0_2 selectedIdState;
    public final R.a0_2 focusState;

    public DeviceSelectHandler(DeviceListViewModel viewModel, R.a0_2 selectedIdState, R.a0_2 focusState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedIdState = selectedIdState;
        this.focusState = focusState;
    }

    @Override
    public final Object j(Object value) {
        String id = kind == 0 ? ((Entry) value).id : (String) value;
        viewModel.setSelectedId(id);
        selectedIdState.setValue(id);
        focusState.setValue(System.currentTimeMillis());
        return t3.p_2.a;
    }
}
