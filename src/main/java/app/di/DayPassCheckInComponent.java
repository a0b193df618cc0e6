package app.di;

import dagger.android.AndroidInjector;
import nl.syrirel.app.generic.scanning.result.checkin.daypass.DayPassCheckInFragment;

/**
 * Injects DayPassCheckInFragment; the component builds it through its factory.
 */
public interface DayPassCheckInComponent extends AndroidInjector<DayPassCheckInFragment> {
    interface Factory extends AndroidInjector.Factory<DayPassCheckInFragment> {
    }
}
