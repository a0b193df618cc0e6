/*
 * Supplies ProfileSettingsSource to the graph: create() keeps a raw Provider, and each get() asks
 * it for an object and passes it as an Object to newInstance, fitting the constructor's Any
 * parameter, so the value's type is not checked on this path.
 */
package profilesettingsdata;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ProfileSettingsSource per get() from the providers it was created with.
 */
public final class ProfileSettingsSourceFactory implements Factory<ProfileSettingsSource> {
  private final Provider userRepositoryProvider;

  public ProfileSettingsSourceFactory(Provider userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ProfileSettingsSource get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static ProfileSettingsSourceFactory create(Provider userRepositoryProvider) {
    return new ProfileSettingsSourceFactory(userRepositoryProvider);
  }

  public static ProfileSettingsSource newInstance(Object userRepository) {
    return new ProfileSettingsSource(userRepository);
  }
}
