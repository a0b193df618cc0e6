/*
 * Declares a Dagger Android injector type for NorvenorPromotionActivity, with a nested factory
 * interface that creates injectors for that activity.
 */
package norvenor;

import dagger.android.AndroidInjector;

import nl.syrirel.app.promotion.norvenor.NorvenorPromotionActivity;

public interface NorvenorPromotionSubcomponent extends AndroidInjector<NorvenorPromotionActivity> {

  interface NorvenorPromotionSubcomponentBuilder extends AndroidInjector.Factory<NorvenorPromotionActivity> {
  }
}
