// Stand-in for ZXing Android Embedded's DefaultDecoderFactory: the barcode formats to decode.
package com.journeyapps.barcodescanner;

import java.util.Collection;

public class DefaultDecoderFactory {
    public final Collection formats;

    public DefaultDecoderFactory(Collection formats) {
        this.formats = formats;
    }
}
