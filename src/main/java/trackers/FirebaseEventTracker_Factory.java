package trackers;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new FirebaseEventTracker per get() from the providers it was created with.
 */
public final class FirebaseEventTracker_Factory implements Factory<FirebaseEventTracker> {
  private final Provider<tracking.Tracker> analyticsProvider4Provider;

  public FirebaseEventTracker_Factory(Provider<tracking.Tracker> analyticsProvider4Provider) {
    this.analyticsProvider4Provider = analyticsProvider4Provider;
  }

  @Override
  public FirebaseEventTracker get() {
    return newInstance(analyticsProvider4Provider.get());
  }

  public static FirebaseEventTracker_Factory create(Provider<tracking.Tracker> analyticsProvider4Provider) {
    return new FirebaseEventTracker_Factory(analyticsProvider4Provider);
  }

  public static FirebaseEventTracker newInstance(tracking.Tracker analyticsProvider4) {
    return new FirebaseEventTracker(analyticsProvider4);
  }
}
