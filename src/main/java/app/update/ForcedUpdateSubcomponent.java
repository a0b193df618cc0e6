/*
 * Dagger Android injector for ForcedUpdateActivity; Dagger creates it through its nested Builder
 * factory.
 */
package app.update;

import dagger.android.AndroidInjector;

import nl.syrirel.app.update.ForcedUpdateActivity;

public interface ForcedUpdateSubcomponent extends AndroidInjector<ForcedUpdateActivity> {

  interface Builder extends AndroidInjector.Factory<ForcedUpdateActivity> { }
}
