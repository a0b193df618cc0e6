/*
 * Static setters that write dependencies straight into ScheduleFragment fields. injectPresenter
 * and injectDialogNavigator both write featureNavigator. injectViewModel and
 * injectScheduleNavigator both write navigator. When both setters of a pair run, the later call
 * wins. viewModelFactory is set only by injectViewModelFactory.
 */
package nl.syrirel.app.classes.schedule;

import androidx.lifecycle.ViewModelProvider;

import app.feature.feedback2.GarbeMexNavigator;

public final class ScheduleFragment_MembersInjector {
    /**
     * Stores the given GarbeMexNavigator in featureNavigator.
     */
    public static void injectPresenter(ScheduleFragment scheduleFragment,
                                       GarbeMexNavigator schedulePresenter) {
        scheduleFragment.featureNavigator = schedulePresenter;
    }

    public static void injectViewModel(ScheduleFragment scheduleFragment,
                                       ScheduleNavigator scheduleViewModel) {
        // Takes a ScheduleNavigator, not a ViewModel, and stores it in navigator.
        scheduleFragment.navigator = scheduleViewModel;
    }

    public static void injectViewModelFactory(ScheduleFragment scheduleFragment,
                                              ViewModelProvider.Factory viewModelFactory) {
        scheduleFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * Stores the given GarbeMexNavigator in featureNavigator.
     */
    public static void injectDialogNavigator(ScheduleFragment scheduleFragment,
                                             GarbeMexNavigator dialogNavigator) {
        scheduleFragment.featureNavigator = dialogNavigator;
    }

    public static void injectScheduleNavigator(ScheduleFragment scheduleFragment,
                                               ScheduleNavigator scheduleNavigator) {
        // Writes the same field as injectViewModel.
        scheduleFragment.navigator = scheduleNavigator;
    }
}
