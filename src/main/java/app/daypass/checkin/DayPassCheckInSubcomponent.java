package app.daypass.checkin;

import dagger.android.AndroidInjector;
import nl.syrirel.app.generic.scanning.result.checkin.daypass.DayPassCheckInFragment;

/**
 * Injects DayPassCheckInFragment; the component builds it through its factory.
 */
public interface DayPassCheckInSubcomponent extends AndroidInjector<DayPassCheckInFragment> {
    interface Builder extends AndroidInjector.Factory<DayPassCheckInFragment> {
    }
}
