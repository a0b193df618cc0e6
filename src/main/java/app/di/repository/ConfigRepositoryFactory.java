/*
 * Dagger factory for EnableBackToUs. create() keeps a ProfileRepository provider and a
 * TrainingPreferenceSource provider. get() draws one value from each, and newInstance, which
 * callers can also use directly without providers, builds the object.
 */
package app.di.repository;

import evribex.ProfileRepository;

import dagger.internal.Factory;

import promotion.TrainingPreferenceSource;

/**
 * Every get() builds a new EnableBackToUs. SettingsRepositoryFactory takes the same two dependency
 * types but builds EnableNorvenor.
 */
public final class ConfigRepositoryFactory implements Factory<EnableBackToUs> {
  private final javax.inject.Provider<ProfileRepository> dataSourceProvider;

  private final javax.inject.Provider<TrainingPreferenceSource> settingsProvider;

  public ConfigRepositoryFactory(javax.inject.Provider<ProfileRepository> dataSourceProvider,
      javax.inject.Provider<TrainingPreferenceSource> settingsProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public EnableBackToUs get() {
    return newInstance(dataSourceProvider.get(), settingsProvider.get());
  }

  public static ConfigRepositoryFactory create(javax.inject.Provider<ProfileRepository> dataSourceProvider,
      javax.inject.Provider<TrainingPreferenceSource> settingsProvider) {
    return new ConfigRepositoryFactory(dataSourceProvider, settingsProvider);
  }

  /**
   * Parameter order matches the EnableBackToUs constructor: the repository first and the
   * preference source second.
   */
  public static EnableBackToUs newInstance(ProfileRepository dataSource,
      TrainingPreferenceSource settings) {
    return new EnableBackToUs(dataSource, settings);
  }
}
