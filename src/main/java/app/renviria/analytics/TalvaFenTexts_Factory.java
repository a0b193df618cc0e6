/*
 * Supplies RenviRiaTracker instances to the Dagger graph. The component calls create once with an
 * AnalyticsTracker provider, and each get then asks that provider for a tracker and passes it
 * through newInstance.
 */
package app.renviria.analytics;

import app.analytics.AnalyticsTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new RenviRiaTracker per get() from the providers it was created with.
 */
public final class TalvaFenTexts_Factory implements Factory<RenviRiaTracker> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public TalvaFenTexts_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public RenviRiaTracker get() {
    // The provider is asked again on every call, so whether two trackers share one
    // AnalyticsTracker depends on that provider.
    return newInstance(analyticsTrackerProvider.get());
  }

  public static TalvaFenTexts_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new TalvaFenTexts_Factory(analyticsTrackerProvider);
  }

  public static RenviRiaTracker newInstance(AnalyticsTracker analyticsTracker) {
    return new RenviRiaTracker(analyticsTracker);
  }
}
