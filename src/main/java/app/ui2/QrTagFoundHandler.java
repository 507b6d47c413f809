package app.ui2;

import account.DeviceListViewModel;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import ble.MacAddress;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Kind 0: the QR bind's scan found the tag at this address: reads its battery (PendingStateUpdater). */
public final class QrTagFoundHandler implements Function1 {
    public final CoroutineScope scope;
    public final Context context;
    public final DeviceListViewModel viewModel;
    public final MutableState busyState;
    public final int kind;

    public QrTagFoundHandler(CoroutineScope scope, Context context, DeviceListViewModel viewModel, MutableState busyState, int kind) {
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String mac = MacAddress.normalizeMac((String) obj);
        if (mac != null) {
            Q3.A_2.s(this.scope, null, null, new PendingStateUpdater(this.context, mac, this.viewModel, this.busyState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
