/*
 * Static setters that write dependencies straight into fields of a LessonBookingOverviewFragment.
 * injectPresenter and injectNavigator both write the navigator field with a ScheduleState, so if
 * both run, the later call wins. injectViewModel writes the tracker field with a LessonViewModel.
 */
package nl.syrirel.app.classes.bookings;

import androidx.lifecycle.ViewModelProvider;

import ixraro.LessonViewModel;
import ixraro.ScheduleState;

public final class LessonBookingOverviewFragment_MembersInjector {
    public static void injectPresenter(LessonBookingOverviewFragment lessonBookingOverviewFragment,
                                       ScheduleState lessonBookingPresenter) {
        lessonBookingOverviewFragment.navigator = lessonBookingPresenter;
    }

    public static void injectViewModel(LessonBookingOverviewFragment lessonBookingOverviewFragment,
                                       LessonViewModel lessonBookingViewModel) {
        // The LessonViewModel passed in is stored as is in tracker; no ViewModelProvider lookup
        // happens here.
        lessonBookingOverviewFragment.tracker = lessonBookingViewModel;
    }

    public static void injectViewModelFactory(LessonBookingOverviewFragment lessonBookingOverviewFragment,
                                              ViewModelProvider.Factory viewModelFactory) {
        // Only stores the factory; this call builds no ViewModel.
        lessonBookingOverviewFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * Stores the given ScheduleState in the fragment's navigator field, as injectPresenter does.
     */
    public static void injectNavigator(LessonBookingOverviewFragment lessonBookingOverviewFragment,
                                       ScheduleState navigator) {
        lessonBookingOverviewFragment.navigator = navigator;
    }
}
