/*
 * Specializes the dagger.android injector and its factory for CheckInResultFragment without adding
 * members.
 */
package scanning.result;

import nl.syrirel.app.generic.scanning.result.checkin.CheckInResultFragment;

public interface CheckInResultComponent extends dagger.android.AndroidInjector<CheckInResultFragment> {
  interface CheckInResultFactory extends dagger.android.AndroidInjector.Factory<CheckInResultFragment> {}
}
