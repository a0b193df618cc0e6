package app.di.repository;

import evribex.ProfileRepository;

import app.di.runtime.c_2;

import trainingpreference.TrainingPreferenceSource;

/**
 * Every get() builds a new EnableNorvenor. ConfigRepositoryFactory takes the same inputs but builds
 * EnableBackToUs.
 */
public final class SettingsRepositoryFactory implements c_2<EnableNorvenor> {
  private final hb.a_2<ProfileRepository> dataSourceProvider;

  private final hb.a_2<TrainingPreferenceSource> settingsProvider;

  public SettingsRepositoryFactory(hb.a_2<ProfileRepository> dataSourceProvider,
      hb.a_2<TrainingPreferenceSource> settingsProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public EnableNorvenor get() {
    // The profile repository comes first and the training preference source second, as the
    // constructor expects.
    return newInstance(dataSourceProvider.get(), settingsProvider.get());
  }

  public static SettingsRepositoryFactory create(hb.a_2<ProfileRepository> dataSourceProvider,
      hb.a_2<TrainingPreferenceSource> settingsProvider) {
    return new SettingsRepositoryFactory(dataSourceProvider, settingsProvider);
  }

  public static EnableNorvenor newInstance(ProfileRepository dataSource,
      TrainingPreferenceSource settings) {
    return new EnableNorvenor(dataSource, settings);
  }
}
