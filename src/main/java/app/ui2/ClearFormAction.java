/*
 * Logs the user out through the device list view model when its callback method runs, then sets
 * four captured boolean states to false and passes the context and a string resource id to a
 * helper. The method ignores its argument and its completion and returns the unit value.
 */
package app.ui2;

import account.DeviceListViewModel;
import android.content.Context;

public final class ClearFormAction implements T3.h {
    public final DeviceListViewModel viewModel;
    public final Context context;
    public final R.a0_2 visibleState;
    public final R.a0_2 loadingState;
    public final R.a0_2 agreedState;
    public final R.a0_2 flagState;

    public ClearFormAction(DeviceListViewModel deviceListViewModel, Context context, R.a0_2 mutableState,
            R.a0_2 mutableState2, R.a0_2 mutableState3, R.a0_2 mutableState4) {
        this.viewModel = deviceListViewModel;
        this.context = context;
        this.visibleState = mutableState;
        this.loadingState = mutableState2;
        this.agreedState = mutableState3;
        this.flagState = mutableState4;
    }

    @Override
    public final Object a(Object obj, x3.d_2 completion) {
        // Logout is called before any state is touched, so the four resets always follow it in the
        // order written.
        this.viewModel.logout();
        R.a0_2 visibleState = this.visibleState;
        // One shared FALSE instance is written to all four states.
        Boolean off = Boolean.FALSE;
        visibleState.setValue(off);
        this.loadingState.setValue(off);
        this.agreedState.setValue(off);
        this.flagState.setValue(off);
        Context context = this.context;
        // The context is passed twice, with the resource id between the two and 1 as the last
        // argument.
        D.e0_2.u(context, 2131755388, context, 1);
        return t3.p_2.a;
    }
}
