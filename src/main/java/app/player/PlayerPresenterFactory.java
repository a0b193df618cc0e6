/*
 * Supplies LessonAnalyticsTracker instances to Dagger by wrapping an AnalyticsTracker provider.
 * Each get reads the provider and calls newInstance, so a new lesson tracker is built for each
 * request.
 */
package app.player;

import app.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerPresenterFactory implements Factory<LessonAnalyticsTracker> {
  private final Provider<AnalyticsTracker> trackerProvider;

  public PlayerPresenterFactory(Provider<AnalyticsTracker> provider0) {
    this.trackerProvider = provider0;
  }

  public static PlayerPresenterFactory create(Provider<AnalyticsTracker> provider0) {
    return new PlayerPresenterFactory(provider0);}

  /**
   * Callers that already hold a tracker can call this directly.
   */
  public static LessonAnalyticsTracker newInstance(AnalyticsTracker provider0) {
    return new LessonAnalyticsTracker(provider0);}

  @Override
  public LessonAnalyticsTracker get() {
    return newInstance(this.trackerProvider.get());}}
