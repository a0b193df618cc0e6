/*
 * Dagger factory for ConsentManager, built from a FeatureStatusSource, a PreferenceStore and a
 * SuspendingItemRepository. create() keeps the three providers. get() asks each one for a value
 * and passes them to newInstance, which constructs a new ConsentManager on every call.
 */
package app.consent;

import app.preferences.PreferenceStore;

import data.FeatureStatusSource;
import data.SuspendingItemRepository;

import dagger.internal.Factory;

public final class WorkoutPresenterFactory implements Factory<ConsentManager> {
  private final javax.inject.Provider<FeatureStatusSource> clientProvider;

  private final javax.inject.Provider<PreferenceStore> configProvider;

  private final javax.inject.Provider<SuspendingItemRepository> sessionProvider;

  public WorkoutPresenterFactory(javax.inject.Provider<FeatureStatusSource> clientProvider,
      javax.inject.Provider<PreferenceStore> configProvider,
      javax.inject.Provider<SuspendingItemRepository> sessionProvider) {
    this.clientProvider = clientProvider;
    this.configProvider = configProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ConsentManager get() {
    // Values are passed in constructor order: feature source, preference store, item repository.
    // The client, config and session field names do not match those types.
    return newInstance(clientProvider.get(), configProvider.get(), sessionProvider.get());
  }

  public static WorkoutPresenterFactory create(javax.inject.Provider<FeatureStatusSource> clientProvider,
      javax.inject.Provider<PreferenceStore> configProvider,
      javax.inject.Provider<SuspendingItemRepository> sessionProvider) {
    return new WorkoutPresenterFactory(clientProvider, configProvider, sessionProvider);
  }

  public static ConsentManager newInstance(FeatureStatusSource client, PreferenceStore config,
      SuspendingItemRepository session) {
    return new ConsentManager(client, config, session);
  }
}
