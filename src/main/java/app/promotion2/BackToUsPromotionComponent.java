/*
 * A Dagger Android subcomponent that injects BackToUsPromotionActivity, with a Factory to create
 * it for each activity.
 */
package app.promotion2;

import dagger.android.AndroidInjector;

import nl.syrirel.app.promotion.backtous.BackToUsPromotionActivity;

public interface BackToUsPromotionComponent extends AndroidInjector<BackToUsPromotionActivity> {

   public interface Factory extends AndroidInjector.Factory<BackToUsPromotionActivity> {
   }
}
