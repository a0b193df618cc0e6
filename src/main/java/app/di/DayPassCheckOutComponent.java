package app.di;

import dagger.android.AndroidInjector;
import nl.syrirel.app.generic.scanning.result.checkout.daypass.DayPassCheckOutFragment;

/**
 * Injects DayPassCheckOutFragment; the component builds it through its factory.
 */
public interface DayPassCheckOutComponent extends AndroidInjector<DayPassCheckOutFragment> {
    interface Factory extends AndroidInjector.Factory<DayPassCheckOutFragment> {
    }
}
