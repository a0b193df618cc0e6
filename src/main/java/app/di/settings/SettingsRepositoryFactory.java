/*
 * Dagger factory supplying a RecommendationsLoader built over a TrainingSessionGateway; create
 * only stores the provider, and nothing is resolved until get.
 */
package app.di.settings;

import javax.inject.Provider;
import dagger.internal.Factory;

import training.TrainingSessionGateway;

public final class SettingsRepositoryFactory implements Factory<RecommendationsLoader> {
  private final Provider<TrainingSessionGateway> settingsApiProvider;

  public SettingsRepositoryFactory(Provider<TrainingSessionGateway> settingsApiProvider) {
    this.settingsApiProvider = settingsApiProvider;
  }

  public static SettingsRepositoryFactory create(
      Provider<TrainingSessionGateway> settingsApiProvider) {
    return new SettingsRepositoryFactory(settingsApiProvider);
  }

  public static RecommendationsLoader provideSettingsRepository(TrainingSessionGateway settingsApi) {
    return new RecommendationsLoader(settingsApi);
  }

  @Override
  public RecommendationsLoader get() {
    // Each call resolves the gateway and passes it to the static provide method, so every get
    // yields a new loader.
    return provideSettingsRepository(settingsApiProvider.get());
  }
}
