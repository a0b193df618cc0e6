package app.update;

import app.di.core.AndroidInjector;

import nl.syrirel.app.update.ForcedUpdateActivity;

/**
 * Member injector for ForcedUpdateActivity. Builder is the factory that creates it.
 */
public interface ForcedUpdateSubcomponent extends AndroidInjector<ForcedUpdateActivity> {

  interface Builder extends AndroidInjector.Factory<ForcedUpdateActivity> { }
}
