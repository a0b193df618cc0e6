/*
 * Assigns the given QrScannerAnalytics to the tracker field of a ScanningNavigationActivity; no
 * other field is touched.
 */
package app.navigation;

import nl.syrirel.app.generic.scanning.ScanningNavigationActivity;

import app.scanning.view.QrScannerAnalytics;

public final class ScanningNavigationActivityMembersInjector {
    public static void setDispatchingInjector(ScanningNavigationActivity instance, QrScannerAnalytics scannenrAnalytics) {
        instance.tracker = scannenrAnalytics;
    }
}
