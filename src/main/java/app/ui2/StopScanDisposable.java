package app.ui2;

import scanner.BluetoothScanner;

/** A DisposableEffect's result for a running Bluetooth scan: leaving the effect stops the scan. */
public final class StopScanDisposable implements R.F_2 {
    public final BluetoothScanner scanner;
    public final int kind;

    public StopScanDisposable(BluetoothScanner scanner, int kind) {
        this.scanner = scanner;
        this.kind = kind;
    }

    @Override
    public final void a() {
        this.scanner.stopScan();
    }
}
