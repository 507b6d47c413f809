package app.ble;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.os.Looper;

import account.DeviceListViewModel;
import account.DeviceListViewModelKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.lifecycle.ViewModelKt;
import app.AppTest;
import app.trip.Entry;
import app.ui2.AppViewModelFactory;
import app.ui2.PendingStateUpdater;
import app.ui2.SyncActionTaskKt;
import com.callelor.geotag.network.ApiCallExtKt;
import com.callelor.geotag.network.BindUnBindRequest;
import java.time.Duration;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowToast;
import trip.BatteryState;

@RunWith(RobolectricTestRunner.class)
public class TagLevelTest extends AppTest {
    private static final String MAC = "C0:FF:EE:00:00:01";

    @Test
    public void batteryAfterBindingIsReadFromTheTag() {
        DeviceListViewModel vm = signedInWithTag();
        BluetoothDevice device = tag(MAC, true, 42);
        MutableState<Boolean> busy = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        Q3.A_2.s(ViewModelKt.getViewModelScope(vm), null, null, new PendingStateUpdater(vm.context, MAC, vm, busy, null), 3);
        assertTrue(busy.getValue());

        advance(3);
        assertFalse(busy.getValue());
        assertEquals(42, vm.getDevices().get(0).getBatteryPercent());
        assertEquals(BatteryState.Medium, vm.getDevices().get(0).getBattery());
        ShadowBluetoothGatt gatt = shadowOf(shadowOf(device).getBluetoothGatts().get(0));
        assertArrayEquals(new byte[] {0x00}, gatt.getLatestWrittenBytes());
        assertTrue(gatt.isClosed());
    }

    @Test
    public void noTagInRangeGivesUpAfterThirtySecondsWithoutAReading() {
        DeviceListViewModel vm = signedInWithTag();
        BluetoothDevice device = tag(MAC, false, 0);
        MutableState<Boolean> busy = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        Q3.A_2.s(ViewModelKt.getViewModelScope(vm), null, null, new PendingStateUpdater(vm.context, MAC, vm, busy, null), 3);

        advance(30);
        assertTrue(busy.getValue());
        advance(2);
        assertFalse(busy.getValue());
        assertEquals(100, vm.getDevices().get(0).getBatteryPercent());
        assertTrue(shadowOf(shadowOf(device).getBluetoothGatts().get(0)).isClosed());

        // A tag that drops each connection before its services are found: every client opened is closed.
        shadowOf(device).setGattConnectionInterceptor(gatt -> {
            shadowOf(gatt).notifyConnection(MAC);
            shadowOf(gatt).notifyDisconnection(MAC);
        });
        Q3.A_2.s(ViewModelKt.getViewModelScope(vm), null, null, new PendingStateUpdater(vm.context, MAC, vm, busy, null), 3);
        advance(32);
        assertFalse(busy.getValue());
        assertTrue(shadowOf(device).getBluetoothGatts().size() > 2);
        shadowOf(device).getBluetoothGatts().forEach(gatt -> assertTrue(shadowOf(gatt).isClosed()));
    }

    @Test
    public void syncStampsTheCooldownWhenItFailsAndWhenItReads() {
        DeviceListViewModel vm = signedInWithTag();
        Entry entry = vm.getDevices().get(0);
        SnapshotStateMap<String, Boolean> syncing = new SnapshotStateMap<>();
        SnapshotStateMap<String, Long> cooldowns = new SnapshotStateMap<>();
        MutableState<Boolean> refreshing = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Boolean> busy = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        long before = System.currentTimeMillis();

        // Bluetooth off: the sync fails, says so, and still starts the cooldown.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter()).setEnabled(false);
        syncing.put(entry.id, true);
        sync(vm, entry, syncing, cooldowns, refreshing, busy);
        assertTrue(refreshing.getValue());
        advance(2);
        assertEquals("Sync failed", ShadowToast.getTextOfLatestToast());
        long failedAt = cooldowns.get(entry.id);
        assertTrue(failedAt >= before);
        assertEquals(false, syncing.get(entry.id));
        assertFalse(refreshing.getValue() || busy.getValue());
        assertEquals(100, vm.getDevices().get(0).getBatteryPercent());

        tag(MAC, true, 12);
        sync(vm, entry, syncing, cooldowns, refreshing, busy);
        advance(3);
        assertEquals(12, vm.getDevices().get(0).getBatteryPercent());
        assertTrue(cooldowns.get(entry.id) >= failedAt);
        assertEquals(1, ShadowToast.shownToastCount());
    }

    /** The app's view model, signed in with one device bound whose id is the tag's MAC. */
    private DeviceListViewModel signedInWithTag() {
        register("ann@example.com", "secret123");
        DeviceListViewModel vm = (DeviceListViewModel) new AppViewModelFactory(RuntimeEnvironment.getApplication()).a(DeviceListViewModel.class);
        vm.login(vm.api, vm.gson, vm.authStore, "ann@example.com", DeviceListViewModelKt.encodePassword("secret123"));
        ApiCallExtKt.executeEnvelopeVoid(vm.api.bindDevice(new BindUnBindRequest(MAC)));
        vm.setDevices(vm.buildDeviceList(vm.deviceStore.load()));
        assertEquals(MAC, vm.getDevices().get(0).id);
        return vm;
    }

    private static void sync(DeviceListViewModel vm, Entry entry, SnapshotStateMap<String, Boolean> syncing,
            SnapshotStateMap<String, Long> cooldowns, MutableState<Boolean> refreshing, MutableState<Boolean> busy) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> SyncActionTaskKt.syncAction(vm.context, true, syncing, entry.id, cooldowns, refreshing, MAC, vm, entry, busy, cont));
    }

    /** Moves Robolectric's clock on, running what falls due on the main thread (the coroutines' delays and time-outs). */
    private static void advance(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
