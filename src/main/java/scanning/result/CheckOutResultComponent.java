/*
 * Ties the dagger.android injector and its nested factory to CheckOutResultFragment, declaring no
 * members of its own.
 */
package scanning.result;

import nl.syrirel.app.generic.scanning.result.checkout.CheckOutResultFragment;

public interface CheckOutResultComponent extends dagger.android.AndroidInjector<CheckOutResultFragment> {
  interface CheckOutResultFactory extends dagger.android.AndroidInjector.Factory<CheckOutResultFragment> {}
}
