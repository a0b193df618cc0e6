/*
 * Static helpers that write injected values straight into BackToUsPromotionActivity fields. The
 * navigator field takes a BackToUsPromotionNavigator and the viewModelFactory field takes a
 * ViewModelProvider.Factory.
 */
package app.promotion;

import androidx.lifecycle.ViewModelProvider;

import nl.syrirel.app.promotion.backtous.BackToUsPromotionActivity;

public final class BackToUsPromotionInjector {

    public static void injectViewModel(BackToUsPromotionActivity instance, BackToUsPromotionNavigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectViewModelFactory(BackToUsPromotionActivity instance, ViewModelProvider.Factory viewModelFactory) {
        // Each call replaces any factory set earlier; no null check is made.
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Sets navigator, as injectViewModel does, under the name the app component calls.
     */
    public static void injectNavigator(BackToUsPromotionActivity instance, BackToUsPromotionNavigator navigator) {
        injectViewModel(instance, navigator);
    }
}
