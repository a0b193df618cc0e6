/*
 * Narrows AndroidInjector and its Factory to ScanningFragment and declares nothing else.
 */
package scanning.result;

import nl.syrirel.app.generic.scanning.ScanningFragment;

public interface ScanningComponent extends dagger.android.AndroidInjector<ScanningFragment> {
  interface ScanningFactory extends dagger.android.AndroidInjector.Factory<ScanningFragment> {}
}
