package app.video;

import app.di.core.b_2;

import nl.syrirel.app.explore.video.filter.FilterBraviVelActivity;

public interface FilterBraviVelComponent extends b_2<FilterBraviVelActivity> {

   /**
    * This factory is bound to the same FilterBraviVelActivity target as the component.
    */
   public interface Factory extends b_2.a_2<FilterBraviVelActivity> {
   }
}
