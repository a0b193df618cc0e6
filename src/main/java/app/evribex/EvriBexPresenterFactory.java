/*
 * Supplies EvriBexPresenter instances from an AnalyticsTracker provider. get() reads the provider
 * and then calls newInstance, and callers that already hold a tracker can call newInstance
 * themselves. Whether presenters share one tracker is up to that provider, since this factory
 * stores none.
 */
package app.evribex;

import app.analytics.AnalyticsTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new EvriBexPresenter per get() from the provider it was created with.
 */
public final class EvriBexPresenterFactory implements Factory<EvriBexPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public EvriBexPresenterFactory(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public EvriBexPresenter get() {
    // The provider is read at each call rather than at construction.
    return newInstance(analyticsTrackerProvider.get());
  }

  public static EvriBexPresenterFactory create(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new EvriBexPresenterFactory(analyticsTrackerProvider);
  }

  public static EvriBexPresenter newInstance(AnalyticsTracker analyticsTracker) {
    return new EvriBexPresenter(analyticsTracker);
  }
}
