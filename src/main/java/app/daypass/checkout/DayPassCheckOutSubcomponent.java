package app.daypass.checkout;

import dagger.android.AndroidInjector;
import nl.syrirel.app.generic.scanning.result.checkout.daypass.DayPassCheckOutFragment;

/**
 * Injects DayPassCheckOutFragment; the component builds it through its factory.
 */
public interface DayPassCheckOutSubcomponent extends AndroidInjector<DayPassCheckOutFragment> {
    interface Builder extends AndroidInjector.Factory<DayPassCheckOutFragment> {
    }
}
