/*
 * Builds the device-list view model and everything it needs from one Context. It creates four
 * DeviceStore instances, two localized strings, an AuthStore, an ApiService, a LocalStore and a
 * DataSyncManager, then passes them all to the view model.
 */
package app.ui2;

import android.content.Context;

import com.callelor.geotag.R;
import com.callelor.geotag.network.ApiService;
import com.callelor.geotag.network.AuthStore;
import com.callelor.geotag.network.NetworkModule;
import com.callelor.geotag.network.SessionExpiredNotifier;

import java.util.List;

import L0.DataSyncManager;
import app.trip.DeviceStore;
import com.callelor.geotag.data.LocalStore;
import account.DeviceListViewModel;

public final class AppViewModelFactory implements androidx.lifecycle.U_2 {

    public final Context context;


    public AppViewModelFactory( final Context context) {
        this.context = context;
    }

    @Override
    public final androidx.lifecycle.ViewModel a( final Class cls) {


        final Context context = this.context;
        // Only DeviceListViewModel, or a type it can be assigned to, is supported. Any other class
        // falls through to the IllegalArgumentException.
        if (cls.isAssignableFrom(DeviceListViewModel.class)) {

            // Each of the four stores gets the same context and a distinct integer (1, 2, 0, 3).
            // The constructor receives them in the order name, icon, device, merge.
            final DeviceStore nameStore = new DeviceStore(context, 1);

            final DeviceStore iconStore = new DeviceStore(context, 2);

            final DeviceStore deviceStore = new DeviceStore(context, 0);

            final DeviceStore mergeStore = new DeviceStore(context, 3);

            final String string = context.getString(R.string.waiting_cache);
            H3.l_2.d(string, "getString(...)");


            // The waiting_info string is formatted with 90 as its argument.
            final String string2 = context.getString(R.string.waiting_info, 90L);
            H3.l_2.d(string2, "getString(...)");

            // 認証情報の保持とセッション期限切れ通知の初期化
            final AuthStore authStore = new AuthStore(context);
            // The notifier, the ApiService and the DataSyncManager's ValueSupplier all share this
            // single AuthStore.
            SessionExpiredNotifier.INSTANCE.init( authStore);
            final NetworkModule networkModule = NetworkModule.INSTANCE;
            final ApiService apiService = networkModule.apiService( context, authStore);
            final LocalStore localStore = new LocalStore(context, networkModule.getGson());

            // Without a stored token, the default list from u3.t_2.a is kept. With a token, cached
            // records are loaded for the stored email.
            List cachedRecords = u3.t_2.a;

            if (authStore.hasToken()) {
                cachedRecords = localStore.loadCachedRecords(authStore.getEmail());
            }

            final DataSyncManager dataSyncManager = new DataSyncManager(apiService, networkModule.getGson(), localStore, new ValueSupplier(0,  authStore), cachedRecords);

            return  new DeviceListViewModel(context, dataSyncManager, nameStore, iconStore, deviceStore, mergeStore, apiService, authStore, networkModule.getGson(), string, string2);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }

}
