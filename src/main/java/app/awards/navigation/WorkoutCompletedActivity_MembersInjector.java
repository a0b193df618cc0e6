/*
 * Static setters that write injected values straight into a WorkoutCompletedActivity's fields, one
 * field per method.
 */
package app.awards.navigation;

import androidx.lifecycle.ViewModelProvider;

import nl.syrirel.app.workout.completed.WorkoutCompletedActivity;

/**
 * The three fields are set from another package, so they must stay public and keep these types.
 */
public final class WorkoutCompletedActivity_MembersInjector {
    /**
     * Writes the navigator field, the same field injectNavigator writes.
     */
    public static void injectHelper(WorkoutCompletedActivity target, AwardsNavigator helper) {
        target.navigator = helper;
    }

    /**
     * The value given as presenter is stored in the tracker field.
     */
    public static void injectPresenter(WorkoutCompletedActivity target, FeedbackTracker presenter) {
        target.tracker = presenter;
    }

    public static void injectViewModelFactory(WorkoutCompletedActivity target,
                                              ViewModelProvider.Factory viewModelFactory) {
        // The activity's view models are created through this factory.
        target.viewModelFactory = viewModelFactory;
    }

    public static void injectNavigator(WorkoutCompletedActivity target, AwardsNavigator navigator) {
        target.navigator = navigator;
    }
}
