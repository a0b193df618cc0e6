package app.di;

import dagger.android.AndroidInjector;
import nl.syrirel.app.classes.schedule.ScheduleFragment;

/**
 * Injects ScheduleFragment; the component builds it through its factory.
 */
public interface ScheduleFragmentSubcomponent extends AndroidInjector<ScheduleFragment> {
    interface Builder extends AndroidInjector.Factory<ScheduleFragment> {
    }

    interface Factory extends AndroidInjector.Factory<ScheduleFragment> {
    }
}
