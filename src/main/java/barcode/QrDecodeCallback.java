package barcode;

import androidx.compose.runtime.MutableState;

import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import java.util.concurrent.atomic.AtomicBoolean;

/** Continuous decode callback of the scanner view: the first non-empty result goes into [result] ([handled] makes sure it is handed on once) */
public final class QrDecodeCallback implements BarcodeCallback {
    public final AtomicBoolean handled;
    public final DecoratedBarcodeView view;
    public final MutableState result;

    public QrDecodeCallback(AtomicBoolean handled, DecoratedBarcodeView view, MutableState result) {
        this.handled = handled;
        this.view = view;
        this.result = result;
    }

    @Override
    public void barcodeResult(BarcodeResult barcodeResult) {
        String text = barcodeResult.getText();
        if (text == null || text.trim().isEmpty() || !handled.compareAndSet(false, true)) {
            return;
        }
        result.setValue(text);
    }
}
