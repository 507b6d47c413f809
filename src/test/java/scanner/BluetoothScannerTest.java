package scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;

import app.AppTest;
import app.ui2.StopScanDisposable;
import scan.NetworkDevice;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

@RunWith(RobolectricTestRunner.class)
public class BluetoothScannerTest extends AppTest {

    @Test
    public void theRadiosResultsReachTheCallbackUntilTheEffectIsDisposed() {
        Context context = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = context.getSystemService(BluetoothManager.class).getAdapter();
        adapter.enable();
        ShadowBluetoothLeScanner radio = Shadows.shadowOf(adapter.getBluetoothLeScanner());

        List<NetworkDevice> seen = new ArrayList<>();
        BluetoothScanner scanner = new BluetoothScanner(context);
        scanner.startScan(true, 700L, device -> { seen.add(device); return kotlin.Unit.INSTANCE; });
        assertEquals(1, radio.getScanCallbacks().size());

        BluetoothDevice tag = adapter.getRemoteDevice("AA:BB:CC:00:00:01");
        Shadows.shadowOf(tag).setName("GeoTag-AB12CD34");
        ScanCallback callback = radio.getScanCallbacks().iterator().next();
        callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, new ScanResult(tag, null, -42, 0L));
        assertEquals(List.of(new NetworkDevice("AA:BB:CC:00:00:01", "GeoTag-AB12CD34", -42)), seen);

        new StopScanDisposable(scanner, 0).a();
        assertTrue(radio.getScanCallbacks().isEmpty());
    }
}
