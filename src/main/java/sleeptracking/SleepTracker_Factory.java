/*
 * Supplies SleepTracker objects built on the value of one untyped provider.
 */
package sleeptracking;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new SleepTracker per get() from the providers it was created with.
 */
public final class SleepTracker_Factory implements Factory<SleepTracker> {
  /**
   * A raw Provider, so its value is only an Object. SleepTracker takes Any, so the compiler checks
   * nothing about what is passed here.
   */
  private final Provider sleepEventTrackerProvider;

  public SleepTracker_Factory(Provider sleepEventTrackerProvider) {
    this.sleepEventTrackerProvider = sleepEventTrackerProvider;
  }

  @Override
  public SleepTracker get() {
    return newInstance(sleepEventTrackerProvider.get());
  }

  public static SleepTracker_Factory create(Provider sleepEventTrackerProvider) {
    return new SleepTracker_Factory(sleepEventTrackerProvider);
  }

  public static SleepTracker newInstance(Object sleepEventTracker) {
    return new SleepTracker(sleepEventTracker);
  }
}
