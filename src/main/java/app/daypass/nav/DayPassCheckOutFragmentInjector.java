/*
 * Writes dependencies straight into DayPassCheckOutFragment's fields, so those fields must stay
 * visible to this package. injectAndroidInjector and injectRouter both write navigator, so when
 * both are called the later call's value is kept.
 */
package app.daypass.nav;

import androidx.lifecycle.ViewModelProvider;

import nl.syrirel.app.generic.scanning.result.checkout.daypass.DayPassCheckOutFragment;

public final class DayPassCheckOutFragmentInjector {
    public static void injectAndroidInjector(DayPassCheckOutFragment instance, ScannerNavigator androidInjector) {
        instance.navigator = androidInjector;
    }

    public static void injectViewModelFactory(DayPassCheckOutFragment instance, ViewModelProvider.Factory viewModelFactory) {
        // The fragment is expected to build its ViewModels with this factory, so it must be set
        // before the fragment asks for them.
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Sets navigator, as injectAndroidInjector does, under the name the app component calls.
     */
    public static void injectRouter(DayPassCheckOutFragment instance, ScannerNavigator router) {
        injectAndroidInjector(instance, router);
    }
}
