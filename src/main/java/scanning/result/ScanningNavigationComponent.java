/*
 * Injector type for ScanningNavigationActivity; the nested factory yields an injector for one
 * given activity instance.
 */
package scanning.result;

import nl.syrirel.app.generic.scanning.ScanningNavigationActivity;

public interface ScanningNavigationComponent extends dagger.android.AndroidInjector<ScanningNavigationActivity> {
  interface ScanningNavigationFactory extends dagger.android.AndroidInjector.Factory<ScanningNavigationActivity> {}
}
