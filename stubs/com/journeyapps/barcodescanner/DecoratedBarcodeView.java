// Stand-in for ZXing Android Embedded's DecoratedBarcodeView: a view whose torch can be switched, with a viewfinder,
// a status line and a barcode view; while resumed, a decoded text is handed to the continuous-decode callback.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class DecoratedBarcodeView extends FrameLayout {
    public boolean torchOn;
    public boolean resumed;
    private final View viewFinder;
    private final TextView statusView;
    private final BarcodeView barcodeView;
    private BarcodeCallback callback;

    public DecoratedBarcodeView(Context context) {
        super(context);
        barcodeView = new BarcodeView(context);
        viewFinder = new View(context);
        statusView = new TextView(context);
        addView(barcodeView);
        addView(viewFinder);
        addView(statusView);
    }

    public void setTorchOn() {
        torchOn = true;
    }

    public void setTorchOff() {
        torchOn = false;
    }

    public View getViewFinder() {
        return viewFinder;
    }

    public TextView getStatusView() {
        return statusView;
    }

    public BarcodeView getBarcodeView() {
        return barcodeView;
    }

    public void decodeContinuous(BarcodeCallback callback) {
        this.callback = callback;
    }

    public void resume() {
        resumed = true;
    }

    public void pause() {
        resumed = false;
    }

    /** The camera decoded [text]: handed to the callback while the view is resumed. */
    public void decoded(String text) {
        if (resumed && callback != null) {
            callback.barcodeResult(new BarcodeResult(text));
        }
    }
}
