package app.di;

import dagger.android.AndroidInjector;
import nl.syrirel.app.promotion.norvenor.NorvenorPromotionActivity;

/**
 * Injects NorvenorPromotionActivity; the component builds it through its factory.
 */
public interface NorvenorPromotionComponent extends AndroidInjector<NorvenorPromotionActivity> {
}
