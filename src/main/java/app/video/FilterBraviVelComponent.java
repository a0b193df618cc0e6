package app.video;

import dagger.android.AndroidInjector;

import nl.syrirel.app.explore.video.filter.FilterBraviVelActivity;

public interface FilterBraviVelComponent extends AndroidInjector<FilterBraviVelActivity> {

   /**
    * This factory is bound to the same FilterBraviVelActivity target as the component.
    */
   public interface Factory extends AndroidInjector.Factory<FilterBraviVelActivity> {
   }
}
