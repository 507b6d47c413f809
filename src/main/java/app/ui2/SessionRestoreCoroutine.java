/*
 * Coroutine body that builds a new AuthStore on the context and goes on only if that store has a
 * token. If the view model reports that it is configured and its own auth store is present and has
 * a token, a RefreshLoadingCoroutine is launched in the view model's scope. The location report
 * worker is scheduled whenever the first token check passes. Its method h builds a new instance
 * through b and runs n on it at once.
 */
package app.ui2;

import account.DeviceListViewModel;
import account.RefreshLoadingCoroutine;
import android.content.Context;

import com.callelor.geotag.network.AuthStore;

public final class SessionRestoreCoroutine extends z3.i_2 implements G3.e_2 {
    public final Context context;
    public final DeviceListViewModel viewModel;

    public SessionRestoreCoroutine(Context context, DeviceListViewModel deviceListViewModel, x3.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.viewModel = deviceListViewModel;
    }

    @Override
    public final x3.d_2 b(Object obj, x3.d_2 completion) {
        return new SessionRestoreCoroutine(this.context, this.viewModel, completion);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SessionRestoreCoroutine tokenCheckCoroutine = (SessionRestoreCoroutine) b((Q3.x_2) obj, (x3.d_2) obj2);
        t3.p_2 unit = t3.p_2.a;
        tokenCheckCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        i4.l_2.K(obj);
        Context context = this.context;
        H3.l_2.b(context);
        if (new AuthStore(context).hasToken()) {
            DeviceListViewModel deviceListViewModel = this.viewModel;
            if (deviceListViewModel.isConfigured()) {
                // The view model's own store is checked apart from the new one above; a null field
                // skips the refresh but not the scheduling.
                AuthStore store = deviceListViewModel.authStore;
                if (store != null && store.hasToken()) {
                    Q3.A_2.s(androidx.lifecycle.L.h(deviceListViewModel), null, null,
                            new RefreshLoadingCoroutine(deviceListViewModel, null), 3);
                }
            }
            // Reached whenever the first token check passes, even when the configuration or store
            // check skipped the refresh.
            com.callelor.geotag.locationreport.LocationReportWorker.schedule(context);
        }
        return t3.p_2.a;
    }
}
