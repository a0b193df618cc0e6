package norvenor;

import app.di.core.b_2;

import nl.syrirel.app.promotion.norvenor.NorvenorPromotionActivity;

public interface NorvenorPromotionSubcomponent extends b_2<NorvenorPromotionActivity> {

  interface NorvenorPromotionSubcomponentBuilder extends b_2.a_2<NorvenorPromotionActivity> {
  }
}
