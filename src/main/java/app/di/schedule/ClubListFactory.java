/*
 * Dagger factory that builds an ExplorePopularTracker from an AccountService and an
 * AnalyticsTracker, fetching both from providers on each get().
 */
package app.di.schedule;

import account.AccountService;

import app.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubListFactory implements Factory<ExplorePopularTracker> {
  private final Provider<AccountService> apiProvider;

  /**
   * Holds the AnalyticsTracker provider, which feeds the tracker's second constructor argument.
   */
  private final Provider<AnalyticsTracker> settingsProvider;

  public ClubListFactory(Provider<AccountService> apiProvider,
      Provider<AnalyticsTracker> settingsProvider) {
    this.apiProvider = apiProvider;
    this.settingsProvider = settingsProvider;
  }

  public static ClubListFactory create(Provider<AccountService> apiProvider,
      Provider<AnalyticsTracker> settingsProvider) {
    return new ClubListFactory(apiProvider, settingsProvider);
  }

  /**
   * Static path for callers that already have both dependencies and want no providers involved.
   */
  public static ExplorePopularTracker newInstance(AccountService api, AnalyticsTracker settings) {
    return new ExplorePopularTracker(api, settings);
  }

  @Override
  public ExplorePopularTracker get() {
    return newInstance(apiProvider.get(), settingsProvider.get());
  }
}
