/*
 * Supplies FeedbackCloseTracker instances to Dagger: get() reads one AnalyticsTracker from the
 * stored provider and passes it to newInstance.
 */
package nl.syrirel.app.feedback.dynamic;

import app.analytics.AnalyticsTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new FeedbackCloseTracker per get() from the providers it was created with.
 */
public final class FeedbackCloseTracker_Factory implements Factory<FeedbackCloseTracker> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public FeedbackCloseTracker_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public FeedbackCloseTracker get() {
    // The provider is asked on each call, so two calls give two trackers, possibly sharing one
    // AnalyticsTracker.
    return newInstance(analyticsTrackerProvider.get());
  }

  public static FeedbackCloseTracker_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new FeedbackCloseTracker_Factory(analyticsTrackerProvider);
  }

  public static FeedbackCloseTracker newInstance(AnalyticsTracker analyticsTracker) {
    return new FeedbackCloseTracker(analyticsTracker);
  }
}
