/*
 * Supplies StreakTracker objects built on the value of a single untyped provider.
 */
package streaktracking;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new StreakTracker per get() from the providers it was created with.
 */
public final class StreakTracker_Factory implements Factory<StreakTracker> {
  private final Provider streaksEventTrackerProvider;

  public StreakTracker_Factory(Provider streaksEventTrackerProvider) {
    this.streaksEventTrackerProvider = streaksEventTrackerProvider;
  }

  @Override
  public StreakTracker get() {
    // The provider is asked afresh on each call. Its value, an Object, goes straight to
    // StreakTracker's Any parameter, so its type is not checked here.
    return newInstance(streaksEventTrackerProvider.get());
  }

  public static StreakTracker_Factory create(Provider streaksEventTrackerProvider) {
    return new StreakTracker_Factory(streaksEventTrackerProvider);
  }

  public static StreakTracker newInstance(Object streaksEventTracker) {
    return new StreakTracker(streaksEventTracker);
  }
}
