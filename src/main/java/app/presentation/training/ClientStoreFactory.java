package app.presentation.training;

import account.AccountService;

import app.analytics.AnalyticsTracker;

import app.di.runtime.c_2;

import hb.a_2;

/**
 * Builds a new TrainingAnalytics per get() from AccountService and AnalyticsTracker, read at call
 * time.
 */
public final class ClientStoreFactory implements c_2<TrainingAnalytics> {
  private final a_2<AccountService> clientProvider;

  private final a_2<AnalyticsTracker> storeProvider;

  public ClientStoreFactory(a_2<AccountService> clientProvider,
      a_2<AnalyticsTracker> storeProvider) {
    this.clientProvider = clientProvider;
    this.storeProvider = storeProvider;
  }

  public static ClientStoreFactory create(a_2<AccountService> clientProvider,
      a_2<AnalyticsTracker> storeProvider) {
    return new ClientStoreFactory(clientProvider, storeProvider);
  }

  /**
   * Account service first, tracker second: the same order as the TrainingAnalytics constructor.
   */
  public static TrainingAnalytics newInstance(AccountService client,
      AnalyticsTracker store) {
    return new TrainingAnalytics(client, store);
  }

  @Override
  public TrainingAnalytics get() {
    return newInstance(clientProvider.get(), storeProvider.get());
  }
}
