package app.di2;

import account.AccountService;
import app.analytics.AnalyticsTracker;

/**
 * Yields a ExploreLessonsTracker. Each get() pulls both providers and builds a new one.
 */
public final class SessionProviderFactory implements dagger.internal.Factory<ExploreLessonsTracker> {
  private final javax.inject.Provider<AccountService> authProvider;

  private final javax.inject.Provider<AnalyticsTracker> settingsProvider;

  public SessionProviderFactory(javax.inject.Provider<AccountService> authProvider,
      javax.inject.Provider<AnalyticsTracker> settingsProvider) {
    this.authProvider = authProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public ExploreLessonsTracker get() {
    return provide(authProvider.get(), settingsProvider.get());
  }

  public static SessionProviderFactory create(javax.inject.Provider<AccountService> authProvider,
      javax.inject.Provider<AnalyticsTracker> settingsProvider) {
    return new SessionProviderFactory(authProvider, settingsProvider);
  }

  /**
   * auth is the AccountService and settings the AnalyticsTracker. The order matches
   * ExploreLessonsTracker's constructor.
   */
  public static ExploreLessonsTracker provide(AccountService auth, AnalyticsTracker settings) {
    return new ExploreLessonsTracker(auth, settings);
  }
}
