/*
 * Dagger factory that creates WidgetTracker from an AnalyticsTracker provider. The provider is
 * read each time get runs and its result goes to newInstance, so every call yields a new widget
 * tracker.
 */
package app.widget2;

import app.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WidgetPresenterFactory implements Factory<WidgetTracker> {
  private final Provider<AnalyticsTracker> trackerProvider;

  public WidgetPresenterFactory(Provider<AnalyticsTracker> provider0) {
    this.trackerProvider = provider0;
  }

  public static WidgetPresenterFactory create(Provider<AnalyticsTracker> provider0) {
    return new WidgetPresenterFactory(provider0);}

  public static WidgetTracker newInstance(AnalyticsTracker provider0) {
    return new WidgetTracker(provider0);}

  @Override
  public WidgetTracker get() {
    return newInstance(this.trackerProvider.get());}}
