package app.navigation;

import java.util.List;

import nl.syrirel.app.generic.scanning.ScanningFragment;

import scanner.ScanResult;
import scanner.ScanResultListener;
import scanner.ScanResultListenerDefaults;

/**
 * Bridges scanner callbacks to the fragment it holds.
 */
public final class ScanningFragmentAdapter implements ScanResultListener {
    public final ScanningFragment fragment;

    public ScanningFragmentAdapter(ScanningFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(ScanResult result) {
        // Each result goes to the static onBarcodesDetected along with the held fragment.
        ScanningFragment.onBarcodesDetected(this.fragment, result);
    }

    @Override
    public void onResults(List results) {
        // Batches use the listener's default handling, with this adapter passed along.
        ScanResultListenerDefaults.onResults(this, results);
    }
}
