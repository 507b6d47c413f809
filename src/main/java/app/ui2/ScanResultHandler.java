package app.ui2;

import coroutines.CancellableContinuationImpl;
import coroutines.NotCompleted;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import scan.NetworkDevice;
import scan.ScanSession;

public final class ScanResultHandler implements Function1 {

    public final ScanSession scanSession;
    public final CancellableContinuationImpl scanner;
    public final String deviceName;

    public ScanResultHandler(CancellableContinuationImpl bleScanner, String deviceName, ScanSession scanSession) {
        this.scanner = bleScanner;
        this.deviceName = deviceName;
        this.scanSession = scanSession;
    }

    @Override
    public final Object invoke(Object obj) {
        NetworkDevice networkDevice = (NetworkDevice) obj;
        Intrinsics.checkNotNullParameter(networkDevice, "scanned");
        CancellableContinuationImpl bleScanner = this.scanner;
        bleScanner.getClass();
        if ((CancellableContinuationImpl.stateUpdater.get(bleScanner) instanceof NotCompleted) && networkDevice.name.equalsIgnoreCase(this.deviceName) && networkDevice.rssi >= -110) {
            bleScanner.reportDevice(new NearbyDevice(networkDevice.address, networkDevice.rssi), new ScanErrorHandler(this.scanSession, 1));
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
