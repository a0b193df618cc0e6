package app.di2;

import account.AccountService;
import app.analytics.AnalyticsTracker;

/**
 * Yields a ScheduleState. Each get() pulls both providers and builds a new one.
 */
public final class SessionProviderFactory implements dagger.internal.Factory<ScheduleState> {
  private final javax.inject.Provider<AccountService> authProvider;

  private final javax.inject.Provider<AnalyticsTracker> settingsProvider;

  public SessionProviderFactory(javax.inject.Provider<AccountService> authProvider,
      javax.inject.Provider<AnalyticsTracker> settingsProvider) {
    this.authProvider = authProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public ScheduleState get() {
    return provide(authProvider.get(), settingsProvider.get());
  }

  public static SessionProviderFactory create(javax.inject.Provider<AccountService> authProvider,
      javax.inject.Provider<AnalyticsTracker> settingsProvider) {
    return new SessionProviderFactory(authProvider, settingsProvider);
  }

  /**
   * auth is the AccountService and settings the AnalyticsTracker. The order matches
   * ScheduleState's constructor.
   */
  public static ScheduleState provide(AccountService auth, AnalyticsTracker settings) {
    return new ScheduleState(auth, settings);
  }
}
