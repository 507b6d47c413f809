/*
 * Either resets scan-related state or switches the screen into QR scanning, depending on mode. The
 * two constructors give first, second and third different meanings. The seven-argument one fixes
 * mode 2 and stores an unavailable callback, a Context and a permissions object. The
 * eight-argument one takes the mode as a parameter and stores two more states and a count object,
 * which the reset path uses.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QrScanAction implements Function0 {
    /**
     * Modes 0 and 1 run the same reset. Any other value, including the 2 set by the first
     * constructor, runs the QR scan path.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final MutableState modeState;
    public final MutableState messageState;
    public final MutableState permissionGranted;
    public final MutableState permissionRequested;

    public QrScanAction(Function0 onUnavailable, Context context, c.e_2 permissions, MutableState modeState, MutableState messageState, MutableState permissionGranted, MutableState permissionRequested) {
        this.mode = 2;
        this.first = onUnavailable;
        this.second = context;
        this.third = permissions;
        this.modeState = modeState;
        this.messageState = messageState;
        this.permissionGranted = permissionGranted;
        this.permissionRequested = permissionRequested;
    }

    /**
     * mode should be 0 or 1. Any other value sends invoke down the scan path, which casts first,
     * second and third to Function0, Context and c.e_2.
     */
    public QrScanAction(MutableState modeState, MutableState messageState, MutableState permissionGranted, MutableState permissionRequested, MutableState scanResult, MutableState productCode, R.e0_2 countState, int mode) {
        this.mode = mode;
        this.modeState = modeState;
        this.messageState = messageState;
        this.permissionGranted = permissionGranted;
        this.permissionRequested = permissionRequested;
        this.first = scanResult;
        this.second = productCode;
        this.third = countState;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                MutableState scanResult = (MutableState) this.first;
                MutableState productCode = (MutableState) this.second;
                R.e0_2 countState = (R.e0_2) this.third;
                // Modes 0 and 1 pass identical arguments, so they behave the same. The seven
                // states must stay in the order resetScanState expects.
                AppScreensKt.resetScanState(this.modeState, this.messageState, this.permissionGranted, this.permissionRequested, scanResult, productCode, countState);
                break;
            }
            case 1: {
                MutableState scanResult = (MutableState) this.first;
                MutableState productCode = (MutableState) this.second;
                R.e0_2 countState = (R.e0_2) this.third;
                AppScreensKt.resetScanState(this.modeState, this.messageState, this.permissionGranted, this.permissionRequested, scanResult, productCode, countState);
                break;
            }
            default: {
                ConnectMode qrScan = ConnectMode.QrScan;
                // Mode and message are set before any permission check, so the screen switches to
                // QrScan and any old message is cleared whatever the checks below do.
                this.modeState.setValue(qrScan);
                MutableState message = this.messageState;
                message.setValue(null);
                // permissionGranted must hold a non-null Boolean, because unboxing null throws.
                // When it is false, onUnavailable runs, but execution goes on to the next check
                // instead of returning.
                if (!(Boolean) this.permissionGranted.getValue()) {
                    ((Function0) this.first).invoke();
                }

                // This check runs regardless of the first one. When permissionRequested is false,
                // the rationale string replaces the cleared message and the camera permission name
                // is passed to V on the permissions object, so both branches can run in a single
                // call.
                if (!(Boolean) this.permissionRequested.getValue()) {
                    Context context = (Context) this.second;
                    String rationale = context.getString(2131755064);
                    message.setValue(rationale);
                    ((c.e_2) this.third).V("android.permission.CAMERA");
                }
                break;
            }
        }

        return unit;
    }
}
