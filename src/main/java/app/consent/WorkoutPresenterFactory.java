package app.consent;

import app.prefs.PreferenceStore;

import data.FeatureStatusSource;
import data.SuspendingItemRepository;

import app.di.runtime.c_2;

/**
 * Every get() builds a new ConsentManager from the current provider values. Nothing is cached in
 * this factory.
 */
public final class WorkoutPresenterFactory implements c_2<ConsentManager> {
  private final hb.a_2<FeatureStatusSource> clientProvider;

  private final hb.a_2<PreferenceStore> configProvider;

  private final hb.a_2<SuspendingItemRepository> sessionProvider;

  /**
   * Only stores the providers. None of them is called until get().
   */
  public WorkoutPresenterFactory(hb.a_2<FeatureStatusSource> clientProvider,
      hb.a_2<PreferenceStore> configProvider,
      hb.a_2<SuspendingItemRepository> sessionProvider) {
    this.clientProvider = clientProvider;
    this.configProvider = configProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ConsentManager get() {
    // Arguments follow the constructor order: feature status source, preference store, then
    // repository.
    return newInstance(clientProvider.get(), configProvider.get(), sessionProvider.get());
  }

  public static WorkoutPresenterFactory create(hb.a_2<FeatureStatusSource> clientProvider,
      hb.a_2<PreferenceStore> configProvider,
      hb.a_2<SuspendingItemRepository> sessionProvider) {
    return new WorkoutPresenterFactory(clientProvider, configProvider, sessionProvider);
  }

  /**
   * Lets callers pass the three dependencies directly instead of going through providers.
   */
  public static ConsentManager newInstance(FeatureStatusSource client, PreferenceStore config,
      SuspendingItemRepository session) {
    return new ConsentManager(client, config, session);
  }
}
