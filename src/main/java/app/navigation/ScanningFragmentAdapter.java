/*
 * Forwards each barcode scan result from the scanner callback to the wrapped ScanningFragment's
 * handleScanResult; possible result points fall through to the interface's default handling.
 */
package app.navigation;

import java.util.List;

import nl.syrirel.app.generic.scanning.ScanningFragment;

import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;

public final class ScanningFragmentAdapter implements BarcodeCallback {
    public final ScanningFragment fragment;

    public ScanningFragmentAdapter(ScanningFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void barcodeResult(BarcodeResult result) {
        this.fragment.handleScanResult(result);
    }

    @Override
    public void possibleResultPoints(List results) {
        BarcodeCallback.super.possibleResultPoints(results);
    }
}
