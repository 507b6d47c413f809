// Stand-in for ZXing Android Embedded's DecoratedBarcodeView: a view whose torch can be switched.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.widget.FrameLayout;

public class DecoratedBarcodeView extends FrameLayout {
    public boolean torchOn;

    public DecoratedBarcodeView(Context context) {
        super(context);
    }

    public void setTorchOn() {
        torchOn = true;
    }

    public void setTorchOff() {
        torchOn = false;
    }
}
