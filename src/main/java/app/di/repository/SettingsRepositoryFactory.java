/*
 * Dagger factory for EnableNorvenor. create() keeps a ProfileRepository provider and a
 * TrainingPreferenceSource provider. get() draws one value from each, and newInstance, which
 * callers can also use directly without providers, builds the object.
 */
package app.di.repository;

import evribex.ProfileRepository;

import dagger.internal.Factory;

import promotion.TrainingPreferenceSource;

/**
 * Every get() builds a new EnableNorvenor. ConfigRepositoryFactory takes the same inputs but builds
 * EnableBackToUs.
 */
public final class SettingsRepositoryFactory implements Factory<EnableNorvenor> {
  private final javax.inject.Provider<ProfileRepository> dataSourceProvider;

  private final javax.inject.Provider<TrainingPreferenceSource> settingsProvider;

  public SettingsRepositoryFactory(javax.inject.Provider<ProfileRepository> dataSourceProvider,
      javax.inject.Provider<TrainingPreferenceSource> settingsProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public EnableNorvenor get() {
    return newInstance(dataSourceProvider.get(), settingsProvider.get());
  }

  public static SettingsRepositoryFactory create(javax.inject.Provider<ProfileRepository> dataSourceProvider,
      javax.inject.Provider<TrainingPreferenceSource> settingsProvider) {
    return new SettingsRepositoryFactory(dataSourceProvider, settingsProvider);
  }

  /**
   * Parameter order matches the EnableNorvenor constructor: the repository first and the
   * preference source second.
   */
  public static EnableNorvenor newInstance(ProfileRepository dataSource,
      TrainingPreferenceSource settings) {
    return new EnableNorvenor(dataSource, settings);
  }
}
