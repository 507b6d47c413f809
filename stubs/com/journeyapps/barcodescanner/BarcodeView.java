// Stand-in for ZXing Android Embedded's BarcodeView: the camera preview, with its preview mode and decoder factory.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.widget.FrameLayout;

public class BarcodeView extends FrameLayout {
    public boolean useTextureView;
    public DefaultDecoderFactory decoderFactory;

    public BarcodeView(Context context) {
        super(context);
    }

    public void setUseTextureView(boolean useTextureView) {
        this.useTextureView = useTextureView;
    }

    public void setDecoderFactory(DefaultDecoderFactory decoderFactory) {
        this.decoderFactory = decoderFactory;
    }
}
