/*
 * Supplies ProfileSettingsLoader to the graph from three providers: a ProfileSettingsSource, an
 * UpdateProfile and a raw provider for the fetch dependency. Each get() resolves all three and
 * hands them to newInstance in constructor order.
 */
package profileloading;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ProfileSettingsLoader per get() from the providers it was created with.
 */
public final class ProfileSettingsLoaderFactory implements Factory<ProfileSettingsLoader> {
  private final Provider<profilesettingsdata.ProfileSettingsSource> profileSettingsSourceProvider;

  private final Provider<profilecases.UpdateProfile> updateProfileProvider;

  /**
   * Raw Provider: its get() returns Object, which newInstance accepts because the loader's
   * matching parameter is Any.
   */
  private final Provider fetchProfileProvider;

  public ProfileSettingsLoaderFactory(Provider<profilesettingsdata.ProfileSettingsSource> profileSettingsSourceProvider, Provider<profilecases.UpdateProfile> updateProfileProvider, Provider fetchProfileProvider) {
    this.profileSettingsSourceProvider = profileSettingsSourceProvider;
    this.updateProfileProvider = updateProfileProvider;
    this.fetchProfileProvider = fetchProfileProvider;
  }

  @Override
  public ProfileSettingsLoader get() {
    // All three are resolved on every call, source first, so two get() calls build two loaders,
    // each with whatever its providers return at that moment.
    return newInstance(profileSettingsSourceProvider.get(), updateProfileProvider.get(), fetchProfileProvider.get());
  }

  public static ProfileSettingsLoaderFactory create(Provider<profilesettingsdata.ProfileSettingsSource> profileSettingsSourceProvider, Provider<profilecases.UpdateProfile> updateProfileProvider, Provider fetchProfileProvider) {
    return new ProfileSettingsLoaderFactory(profileSettingsSourceProvider, updateProfileProvider, fetchProfileProvider);
  }

  public static ProfileSettingsLoader newInstance(profilesettingsdata.ProfileSettingsSource profileSettingsSource, profilecases.UpdateProfile updateProfile, Object fetchProfile) {
    return new ProfileSettingsLoader(profileSettingsSource, updateProfile, fetchProfile);
  }
}
