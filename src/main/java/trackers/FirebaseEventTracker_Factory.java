/*
 * Builds FirebaseEventTracker for dependency injection around a tracking.Tracker: get() takes one
 * Tracker from its provider and wraps it through newInstance. create and newInstance are static,
 * so a component can make the factory, or the tracker directly, without an instance.
 */
package trackers;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new FirebaseEventTracker per get() from the providers it was created with.
 */
public final class FirebaseEventTracker_Factory implements Factory<FirebaseEventTracker> {
  private final Provider<tracking.Tracker> analyticsProvider;

  public FirebaseEventTracker_Factory(Provider<tracking.Tracker> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public FirebaseEventTracker get() {
    return newInstance(analyticsProvider.get());
  }

  public static FirebaseEventTracker_Factory create(Provider<tracking.Tracker> analyticsProvider) {
    return new FirebaseEventTracker_Factory(analyticsProvider);
  }

  public static FirebaseEventTracker newInstance(tracking.Tracker analytics) {
    return new FirebaseEventTracker(analytics);
  }
}
