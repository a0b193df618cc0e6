/*
 * Hands out ActivityTracker objects that wrap an activities event tracker. get() reads that
 * tracker from an untyped provider and passes it as Object through newInstance() to the
 * ActivityTracker constructor.
 */
package activitytracking;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ActivityTracker per get() from the providers it was created with.
 */
public final class ActivityTracker_Factory implements Factory<ActivityTracker> {
  private final Provider activitiesEventTrackerProvider;

  public ActivityTracker_Factory(Provider activitiesEventTrackerProvider) {
    this.activitiesEventTrackerProvider = activitiesEventTrackerProvider;
  }

  @Override
  public ActivityTracker get() {
    // Builds a new ActivityTracker on each call. The event tracker behind it is shared between
    // trackers only if its provider returns the same instance.
    return newInstance(activitiesEventTrackerProvider.get());
  }

  public static ActivityTracker_Factory create(Provider activitiesEventTrackerProvider) {
    return new ActivityTracker_Factory(activitiesEventTrackerProvider);
  }

  public static ActivityTracker newInstance(Object activitiesEventTracker) {
    return new ActivityTracker(activitiesEventTracker);
  }
}
