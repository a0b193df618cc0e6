package scanning.result;

import nl.syrirel.app.generic.scanning.ScanningNavigationActivity;

/**
 * Adds no members of its own; it only fixes the type argument to ScanningNavigationActivity.
 */
public interface ScanningNavigationComponent extends ca.b_2<ScanningNavigationActivity> {
  interface ScanningNavigationFactory extends ca.b_2.a_2<ScanningNavigationActivity> {}
}
