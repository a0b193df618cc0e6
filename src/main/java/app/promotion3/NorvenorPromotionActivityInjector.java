/*
 * Member-injection helpers that assign a ViewModelProvider.Factory and a
 * NorvenorPromotionNavigator straight into fields of NorvenorPromotionActivity, so they must run
 * before the activity reads those fields.
 */
package app.promotion3;

import androidx.lifecycle.ViewModelProvider;

import nl.syrirel.app.promotion.norvenor.NorvenorPromotionActivity;

public final class NorvenorPromotionActivityInjector {
    /**
     * Writes the field directly, so viewModelFactory must stay visible to this package-level
     * helper.
     */
    public static void injectViewModelFactory(NorvenorPromotionActivity instance, ViewModelProvider.Factory factory) {
        instance.viewModelFactory = factory;
    }

    public static void injectPresenter(NorvenorPromotionActivity instance, NorvenorPromotionNavigator presenter) {
        instance.navigator = presenter;
    }

    /**
     * Sets navigator, as injectPresenter does, under the name the app component calls.
     */
    public static void injectRouter(NorvenorPromotionActivity instance, NorvenorPromotionNavigator router) {
        injectPresenter(instance, router);
    }
}
