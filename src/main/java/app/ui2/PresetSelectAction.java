/*
 * Handles a range chosen in a picker, in one of two modes set by index. It stores the range in
 * rangeState, hides the picker by writing false to pickerVisible, then posts a StateCallback built
 * from primaryState, secondaryState and a mode number to the view model. Index 0 expects a
 * TimeRange and posts mode 0; any other index expects a CustomRange and posts mode 1.
 */
package app.ui2;

import account.DeviceListViewModel;
import checks.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;
import app.trip.CustomRange;
import app.trip.TimeRange;

public final class PresetSelectAction implements Function1 {
    public final DeviceListViewModel viewModel;
    public final MutableState rangeState;
    public final MutableState pickerVisible;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    /**
     * Only 0 picks the TimeRange branch; 1, -1 or any other value goes to the CustomRange branch.
     */
    public final int index;

    public PresetSelectAction(DeviceListViewModel deviceListViewModel, MutableState rangeState, MutableState pickerVisible, MutableState primaryState, MutableState secondaryState, int i) {
        this.index = i;
        this.viewModel = deviceListViewModel;
        this.rangeState = rangeState;
        this.pickerVisible = pickerVisible;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // A wrong argument type throws ClassCastException here, before any state is
                // changed.
                TimeRange preset = (TimeRange) obj;
                Checks.checkParameter(preset, "preset");
                this.rangeState.setValue(preset);
                this.pickerVisible.setValue(Boolean.FALSE);
                this.viewModel.post(new StateCallback(this.primaryState, this.secondaryState, 0));
                return Unit.INSTANCE;
            default:
                CustomRange custom = (CustomRange) obj;
                Checks.checkParameter(custom, "custom");
                this.rangeState.setValue(custom);
                this.pickerVisible.setValue(Boolean.FALSE);
                this.viewModel.post(new StateCallback(this.primaryState, this.secondaryState, 1));
                return Unit.INSTANCE;
        }
    }
}
