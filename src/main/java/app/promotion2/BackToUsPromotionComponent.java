package app.promotion2;

import app.di.core.b_2;

import nl.syrirel.app.promotion.backtous.BackToUsPromotionActivity;

public interface BackToUsPromotionComponent extends b_2<BackToUsPromotionActivity> {

   /**
    * This factory is bound to the same BackToUsPromotionActivity target as the component.
    */
   public interface Factory extends b_2.a_2<BackToUsPromotionActivity> {
   }
}
