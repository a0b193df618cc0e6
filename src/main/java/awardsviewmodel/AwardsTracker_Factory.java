/*
 * Dagger factory that turns the AnalyticsTracker from its provider into a new AwardsTracker on
 * each get(); it lives in awardsviewmodel while the type it builds is awards.AwardsTracker.
 */
package awardsviewmodel;

import app.analytics.AnalyticsTracker;
import awards.AwardsTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new AwardsTracker per get() from the providers it was created with.
 */
public final class AwardsTracker_Factory implements Factory<AwardsTracker> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public AwardsTracker_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AwardsTracker get() {
    // The provider is read on every call, so a provider that returns new trackers gives each
    // AwardsTracker its own.
    return newInstance(analyticsTrackerProvider.get());
  }

  public static AwardsTracker_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AwardsTracker_Factory(analyticsTrackerProvider);
  }

  public static AwardsTracker newInstance(AnalyticsTracker analyticsTracker) {
    return new AwardsTracker(analyticsTracker);
  }
}
