/*
 * Serves two roles selected by which constructor ran. Kind 0 receives an account.DeviceBinding and
 * dispatches on its type: BLE and QR product bindings go to viewModel.addDevice, each with its own
 * callback, and QR user shares launch a JoinShareCoroutine. Kind 1 receives a Context and returns
 * a FrameLayout that stacks the map view under an empty overlay FrameLayout. It stores the overlay
 * in userState and runs or queues a MapReadyCallback built from the remaining states. The
 * Object-typed fields hold different types per kind and are cast back in each branch.
 */
package app.ui2;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MapScreenHandler implements G3.c_2 {
    public final int kind;
    /**
     * Holds the map view for kind 1 and the view model for kind 0.
     */
    public final Object target;
    public final R.a0_2 userState;
    public final R.a0_2 nameState;
    /**
     * Holds a ConcurrentHashMap for kind 1 and a b0.y_2 for kind 0, and each branch casts it to
     * the type its constructor stored.
     */
    public final Map sessionMap;
    public final R.a0_2 emailState;
    public final R.a0_2 passwordState;
    public final R.a0_2 errorState;
    public final R.a0_2 loadingState;
    public final Context context;
    public final R.a0_2 visibleState;
    /**
     * tokenState, apiState and settingsState are Object because kind 0 stores b0.y_2 and Q3.x_2
     * values in them while kind 1 stores R.a0_2 states.
     */
    public final Object tokenState;
    public final Object apiState;
    public final Object settingsState;

    public MapScreenHandler(org.maplibre.android.maps.D_2 mapView, R.a0_2 userState, R.a0_2 nameState, ConcurrentHashMap sessionMap, R.a0_2 emailState, R.a0_2 passwordState, R.a0_2 errorState, R.a0_2 loadingState, Context context, R.a0_2 visibleState, R.a0_2 tokenState, R.a0_2 apiState, R.a0_2 settingsState) {
        this.kind = 1;
        this.target = mapView;
        this.userState = userState;
        this.nameState = nameState;
        this.sessionMap = sessionMap;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.context = context;
        this.visibleState = visibleState;
        this.tokenState = tokenState;
        this.apiState = apiState;
        this.settingsState = settingsState;
    }

    public MapScreenHandler(account.DeviceListViewModel viewModel, b0.y_2 sessionMap, b0.y_2 tokenState, Context context, b0.y_2 apiState, R.a0_2 userState, Q3.x_2 settingsState, R.a0_2 nameState, R.a0_2 emailState, R.a0_2 passwordState, R.a0_2 errorState, R.a0_2 loadingState, R.a0_2 visibleState) {
        this.kind = 0;
        this.target = viewModel;
        this.sessionMap = sessionMap;
        this.tokenState = tokenState;
        this.context = context;
        this.apiState = apiState;
        this.userState = userState;
        this.settingsState = settingsState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                account.DeviceBinding binding = (account.DeviceBinding) obj;
                H3.l_2.e(binding, "submit");
                // BleBind is the only case that passes a BLE address; QrProductMac passes null for
                // it.
                boolean isBle = binding instanceof account.BleBind;
                account.DeviceListViewModel viewModel = (account.DeviceListViewModel) this.target;
                if (isBle) {
                    SaveRecentDeviceHandler saveRecentDeviceHandler = new SaveRecentDeviceHandler(viewModel, binding, (b0.y_2) this.sessionMap, (b0.y_2) this.tokenState, context, (b0.y_2) this.apiState, this.userState, (Q3.x_2) this.settingsState, this.nameState, this.emailState, this.passwordState);
                    account.BleBind bind = (account.BleBind) binding;
                    String name = bind.name;
                    String mac = bind.mac;
                    String icon = bind.icon;
                    String bleAddress = bind.bleAddress;
                    viewModel.addDevice(name, mac, icon, bleAddress, saveRecentDeviceHandler);
                } else {
                    if (binding instanceof account.QrProductMac) {
                        StatusCallback statusCallback = new StatusCallback((Q3.x_2) this.settingsState, context, binding, this.errorState, this.emailState, this.loadingState, this.visibleState, viewModel, (b0.y_2) this.sessionMap, (b0.y_2) this.tokenState, (b0.y_2) this.apiState, this.userState, this.nameState, this.passwordState);
                        account.QrProductMac qrProductMac = (account.QrProductMac) binding;
                        viewModel.addDevice(qrProductMac.name, qrProductMac.mac, qrProductMac.icon, null, statusCallback);
                    } else {
                        // Any binding that is not BleBind, QrProductMac or QrUserShare throws
                        // NoWhenBranchMatchedException.
                        if (!(binding instanceof account.QrUserShare)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        ErrorMessageCallback errorMessageCallback = new ErrorMessageCallback(context, this.emailState, this.passwordState);
                        account.QrUserShare share = (account.QrUserShare) binding;
                        String shareCode = share.shareCode;
                        String name = share.name;
                        H3.l_2.e(name, "name");
                        String icon = share.icon;
                        H3.l_2.e(icon, "icon");
                        // Share codes are not added through addDevice. The join runs as an
                        // account.JoinShareCoroutine handed to Q3.A_2.s, with an
                        // ErrorMessageCallback built from context, emailState and passwordState.
                        Q3.A_2.s(androidx.lifecycle.L.h(viewModel), null, null, new account.JoinShareCoroutine(viewModel, shareCode, name, icon, errorMessageCallback, null), 3);
                    }
                }
                return t3.p_2.a;
            default:
                Context ctx = (Context) obj;
                H3.l_2.e(ctx, "ctx");
                FrameLayout root = new FrameLayout(ctx);
                FrameLayout overlay = new FrameLayout(ctx);
                // -1 is MATCH_PARENT, so the overlay and the map view both fill root. Clipping is
                // off so the overlay's children may draw beyond its bounds.
                overlay.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                overlay.setClipChildren(false);
                overlay.setClipToPadding(false);
                org.maplibre.android.maps.D_2 mapView = (org.maplibre.android.maps.D_2) this.target;
                mapView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                // An Android View can have only one parent, so the map view is detached from any
                // previous container before being added to root; without this, addView would throw
                // IllegalStateException when this branch runs again with the same map view.
                ViewParent parent = mapView.getParent();
                ViewGroup parentGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (parentGroup != null) {
                    parentGroup.removeView(mapView);
                }
                // Adding the map first and the overlay second puts the overlay on top in
                // FrameLayout drawing order.
                root.addView(mapView);
                root.addView(overlay);
                // userState now holds the overlay view, and the same userState is also passed into
                // MapReadyCallback.
                this.userState.setValue(overlay);
                app.map.MapReadyCallback mapReadyCallback = new app.map.MapReadyCallback(this.nameState, (ConcurrentHashMap) this.sessionMap, this.userState, this.emailState, this.passwordState, this.errorState, this.loadingState, this.context, this.visibleState, (R.a0_2) this.tokenState, (R.a0_2) this.apiState, (R.a0_2) this.settingsState);
                // The callback is built before the readiness check, so the same instance serves
                // both the queued and the immediate path.
                org.maplibre.android.maps.v_2 map = mapView.e;
                // Map not ready yet: queue the callback on the view
                if (map == null) {
                    mapView.b.a.add(mapReadyCallback);
                } else {
                    mapReadyCallback.a(map);
                }
                return root;
        }
    }
}
