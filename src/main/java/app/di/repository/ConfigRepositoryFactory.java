package app.di.repository;

import evribex.ProfileRepository;

import app.di.runtime.c_2;

import trainingpreference.TrainingPreferenceSource;

/**
 * Every get() builds a new EnableBackToUs. SettingsRepositoryFactory takes the same two dependency
 * types but builds EnableNorvenor.
 */
public final class ConfigRepositoryFactory implements c_2<EnableBackToUs> {
  private final hb.a_2<ProfileRepository> dataSourceProvider;

  private final hb.a_2<TrainingPreferenceSource> settingsProvider;

  public ConfigRepositoryFactory(hb.a_2<ProfileRepository> dataSourceProvider,
      hb.a_2<TrainingPreferenceSource> settingsProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public EnableBackToUs get() {
    // The profile repository comes first and the training preference source second, as the
    // constructor expects.
    return newInstance(dataSourceProvider.get(), settingsProvider.get());
  }

  public static ConfigRepositoryFactory create(hb.a_2<ProfileRepository> dataSourceProvider,
      hb.a_2<TrainingPreferenceSource> settingsProvider) {
    return new ConfigRepositoryFactory(dataSourceProvider, settingsProvider);
  }

  public static EnableBackToUs newInstance(ProfileRepository dataSource,
      TrainingPreferenceSource settings) {
    return new EnableBackToUs(dataSource, settings);
  }
}
