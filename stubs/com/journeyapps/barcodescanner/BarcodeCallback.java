// Stand-in for ZXing Android Embedded's BarcodeCallback: receives each decoded barcode.
package com.journeyapps.barcodescanner;

public interface BarcodeCallback {
    void barcodeResult(BarcodeResult result);
}
