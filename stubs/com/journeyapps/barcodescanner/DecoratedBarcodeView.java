// Stand-in for ZXing Android Embedded's DecoratedBarcodeView: a view whose torch can be switched (no camera here).
package com.journeyapps.barcodescanner;

public class DecoratedBarcodeView extends android.widget.FrameLayout {
    public boolean torchOn;

    public DecoratedBarcodeView(android.content.Context context) {
        super(context);
    }

    public void setTorchOn() { torchOn = true; }

    public void setTorchOff() { torchOn = false; }
}
