package scanning.result;

import nl.syrirel.app.generic.scanning.ScanningFragment;

/**
 * Adds no members of its own; it only fixes the type argument to ScanningFragment.
 */
public interface ScanningComponent extends ca.b_2<ScanningFragment> {
  interface ScanningFactory extends ca.b_2.a_2<ScanningFragment> {}
}
