package scanning.result;

import nl.syrirel.app.generic.scanning.result.checkin.CheckInResultFragment;

/**
 * Adds no members of its own; it only fixes the type argument to CheckInResultFragment.
 */
public interface CheckInResultComponent extends ca.b_2<CheckInResultFragment> {
  interface CheckInResultFactory extends ca.b_2.a_2<CheckInResultFragment> {}
}
