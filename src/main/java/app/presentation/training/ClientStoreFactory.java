/*
 * Dagger Factory for TrainingAnalytics: get reads an AccountService and then an AnalyticsTracker
 * from their Providers and builds a new TrainingAnalytics with them.
 */
package app.presentation.training;

import account.AccountService;

import app.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientStoreFactory implements Factory<TrainingAnalytics> {
  /**
   * Despite its name, this holds the AccountService, the first constructor argument; storeProvider
   * holds the AnalyticsTracker.
   */
  private final Provider<AccountService> clientProvider;

  private final Provider<AnalyticsTracker> storeProvider;

  public ClientStoreFactory(Provider<AccountService> clientProvider,
      Provider<AnalyticsTracker> storeProvider) {
    this.clientProvider = clientProvider;
    this.storeProvider = storeProvider;
  }

  public static ClientStoreFactory create(Provider<AccountService> clientProvider,
      Provider<AnalyticsTracker> storeProvider) {
    return new ClientStoreFactory(clientProvider, storeProvider);
  }

  /**
   * Usable without Providers when both collaborators are already at hand.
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
