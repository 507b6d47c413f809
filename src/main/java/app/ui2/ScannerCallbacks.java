/*
 * Five single-argument callbacks chosen by kind, each using the one captured target. Kind 0
 * compares a scanned device's name with the target device's name. Kind 1 switches off the torch,
 * pauses a barcode view and clears the shared reference if it still points to that view. Kind 2
 * calls D.e0_2.u with the context when the result is false. Kind 3 records the highest RSSI per
 * device key in a concurrent map. Any other kind launches a DownloadProgressTask in the upgrade
 * service's scope.
 */
package app.ui2;

import android.content.Context;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.callelor.geotag.upgrade.UpgradeDownloadForegroundService;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import scan.NetworkDevice;
import app.scan.ScannedDeviceKeys;
import app.upgrade.DownloadProgressTask;

public final class ScannerCallbacks implements G3.c_2 {
    public final int kind;
    public final Object target;

    public ScannerCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object arg) {
        t3.p_2 unit = t3.p_2.a;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                NetworkDevice it = (NetworkDevice) arg;
                H3.l_2.e(it, "it");
                // Both names go through P3.j_2.t0 and toString before P3.q_2.Q, so the target's
                // name is processed the same way as the argument's.
                return Boolean.valueOf(P3.q_2.Q(P3.j_2.t0(it.name).toString(), P3.j_2.t0(((NetworkDevice) target).name).toString()));
            case 1:
                DecoratedBarcodeView view = (DecoratedBarcodeView) arg;
                H3.l_2.e(view, "view");
                view.setTorchOff();
                view.pause();
                AtomicReference<DecoratedBarcodeView> atomicReference = (AtomicReference) target;
                // The reference is compared by identity, so it is cleared only while it still
                // holds this very view; a different view stored there is kept.
                if (atomicReference.get() == view) {
                    atomicReference.set(null);
                }
                return unit;
            case 2:
                boolean booleanValue = ((Boolean) arg).booleanValue();
                Context context = (Context) target;
                if (!booleanValue) {
                    D.e0_2.u(context, 2131755064, context, 0);
                }
                return unit;
            case 3:
                // Keep the strongest signal seen per device key
                NetworkDevice it2 = (NetworkDevice) arg;
                // Readings below -110 are ignored. For example, -115 is dropped and -110 is kept.
                if (it2.rssi >= -110) {
                    String key = ScannedDeviceKeys.keyOf(it2);
                    // Devices for which keyOf returns null are never recorded.
                    if (key != null) {
                        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) target;
                        Integer num = (Integer) concurrentHashMap.get(key);
                        int i = it2.rssi;
                        // The stored value is replaced only by a strictly stronger one. For
                        // example, with -70 stored, -80 is ignored, -70 changes nothing and -60
                        // replaces it.
                        if (num == null || i > num.intValue()) {
                            concurrentHashMap.put(key, Integer.valueOf(i));
                        }
                    }
                }
                return unit;
            default:
                // Unboxing the Integer means a null argument throws here. The value and the
                // service are handed to DownloadProgressTask, which is launched in service.scope
                // with V3.n_2.a.f.
                int intValue = (Integer) arg;
                UpgradeDownloadForegroundService service = (UpgradeDownloadForegroundService) target;
                kotlinx.coroutines.CoroutineScope scope = service.scope;
                kotlinx.coroutines.CoroutineDispatcher scheduler = Q3.G_2.a;
                Q3.A_2.s(scope, V3.n_2.a.f, null, new DownloadProgressTask(intValue, service, null), 2);
                return unit;
        }
    }
}
