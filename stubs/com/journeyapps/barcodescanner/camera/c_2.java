// Stand-in for ZXing Android Embedded's torch runnable (renamed camera.c_2): switches the view's torch on or off.
package com.journeyapps.barcodescanner.camera;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class c_2 implements Runnable {
    private final boolean on;
    private final DecoratedBarcodeView view;

    public c_2(boolean on, DecoratedBarcodeView view) {
        this.on = on;
        this.view = view;
    }

    @Override
    public void run() {
        if (on) view.setTorchOn(); else view.setTorchOff();
    }
}
