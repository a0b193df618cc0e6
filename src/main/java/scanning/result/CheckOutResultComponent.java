package scanning.result;

import nl.syrirel.app.generic.scanning.result.checkout.CheckOutResultFragment;

/**
 * Adds no members of its own; it only fixes the type argument to CheckOutResultFragment.
 */
public interface CheckOutResultComponent extends ca.b_2<CheckOutResultFragment> {
  interface CheckOutResultFactory extends ca.b_2.a_2<CheckOutResultFragment> {}
}
