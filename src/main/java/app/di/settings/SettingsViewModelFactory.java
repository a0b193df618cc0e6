/*
 * Dagger factory supplying a RecommendationsPrefetcher built over a TrainingSessionGateway; the
 * static provide method does the construction so it can run without a factory instance.
 */
package app.di.settings;

import javax.inject.Provider;
import dagger.internal.Factory;

import training.TrainingSessionGateway;

public final class SettingsViewModelFactory implements Factory<RecommendationsPrefetcher> {
  private final Provider<TrainingSessionGateway> settingsApiProvider;

  public SettingsViewModelFactory(Provider<TrainingSessionGateway> settingsApiProvider) {
    this.settingsApiProvider = settingsApiProvider;
  }

  public static SettingsViewModelFactory create(
      Provider<TrainingSessionGateway> settingsApiProvider) {
    return new SettingsViewModelFactory(settingsApiProvider);
  }

  public static RecommendationsPrefetcher provideSettingsViewModel(
      TrainingSessionGateway api) {
    return new RecommendationsPrefetcher(api);
  }

  @Override
  public RecommendationsPrefetcher get() {
    // The gateway is resolved on every call and a fresh prefetcher is built each time.
    return provideSettingsViewModel(settingsApiProvider.get());
  }
}
