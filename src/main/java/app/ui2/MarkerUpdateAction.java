/*
 * Zero-argument action that forwards its captured holders, context, scope, states and view model
 * unchanged to AppScreensKt.handleDeviceAction for one Entry. It does so only when that entry has
 * a non-null value in the deviceStates map. It returns Unit in every case, so callers cannot tell
 * whether the handler ran.
 */
package app.ui2;

import android.content.Context;

import java.util.Map;

import app.trip.Entry;
import account.DeviceListViewModel;

public final class MarkerUpdateAction implements G3.Function0 {
    public final Entry entry;
    public final androidx.compose.runtime.State deviceStates;
    public final b0.y_2 firstHolder;
    public final b0.y_2 secondHolder;
    public final Context context;
    public final b0.y_2 thirdHolder;
    public final b0.y_2 fourthHolder;
    public final b0.y_2 fifthHolder;
    public final Q3.x_2 scope;
    public final R.MutableState firstState;
    public final R.MutableState secondState;
    public final R.MutableState thirdState;
    public final DeviceListViewModel viewModel;

    public MarkerUpdateAction(Entry entry, androidx.compose.runtime.State deviceStates, b0.y_2 firstHolder, b0.y_2 secondHolder, Context context, b0.y_2 thirdHolder, b0.y_2 fourthHolder, b0.y_2 fifthHolder, Q3.x_2 scope, R.MutableState firstState, R.MutableState secondState, R.MutableState thirdState, DeviceListViewModel viewModel) {
        this.entry = entry;
        this.deviceStates = deviceStates;
        this.firstHolder = firstHolder;
        this.secondHolder = secondHolder;
        this.context = context;
        this.thirdHolder = thirdHolder;
        this.fourthHolder = fourthHolder;
        this.fifthHolder = fifthHolder;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Entry entry = this.entry;
        if (entry != null) {
            // The map is read at call time, not at construction, and keyed by entry.id after
            // P3.j_2.t0. A null entry, a missing key or a null value all skip the handler.
            if (((Map) this.deviceStates.getValue()).get(P3.j_2.t0(entry.id).toString()) != null) {
                AppScreensKt.handleDeviceAction(this.firstHolder, this.secondHolder, this.context, this.thirdHolder, this.fourthHolder, this.fifthHolder, this.scope, this.firstState, this.secondState, this.thirdState, this.viewModel, entry);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
