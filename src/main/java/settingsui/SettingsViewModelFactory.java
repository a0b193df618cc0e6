/*
 * Gives a Dagger graph SettingsViewModel instances. The constructor or create stores three
 * providers. Each get() pulls one value from every provider and hands the three values to
 * newInstance, which calls the view model's constructor.
 */
package settingsui;

import app.config.di.IsCheckedInUseCase;
import app.prefs.SessionClearer;
import app.profile.settings.SettingsViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;
import permissions.PermissionsStateFactory;

/**
 * Builds a new SettingsViewModel per get() from the providers it was created with.
 */
public final class SettingsViewModelFactory implements Factory<SettingsViewModel> {
  /**
   * The three provider fields are final and set only in the constructor. Each is read again on
   * every get(), so a caching provider yields one shared object while an unscoped one yields a new
   * one each time.
   */
  private final Provider<PermissionsStateFactory> fetchPermissionSettingsStateProvider;

  private final Provider<IsCheckedInUseCase> hasGoogleFitPermissionsProvider;

  private final Provider<SessionClearer> revokeGoogleFitPermissionsProvider;

  public SettingsViewModelFactory(Provider<PermissionsStateFactory> fetchPermissionSettingsStateProvider, Provider<IsCheckedInUseCase> hasGoogleFitPermissionsProvider, Provider<SessionClearer> revokeGoogleFitPermissionsProvider) {
    this.fetchPermissionSettingsStateProvider = fetchPermissionSettingsStateProvider;
    this.hasGoogleFitPermissionsProvider = hasGoogleFitPermissionsProvider;
    this.revokeGoogleFitPermissionsProvider = revokeGoogleFitPermissionsProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Arguments are evaluated left to right, so the providers are asked in field order. None is
    // asked before this call, so creating the factory builds nothing.
    return newInstance(fetchPermissionSettingsStateProvider.get(), hasGoogleFitPermissionsProvider.get(), revokeGoogleFitPermissionsProvider.get());
  }

  public static SettingsViewModelFactory create(Provider<PermissionsStateFactory> fetchPermissionSettingsStateProvider, Provider<IsCheckedInUseCase> hasGoogleFitPermissionsProvider, Provider<SessionClearer> revokeGoogleFitPermissionsProvider) {
    return new SettingsViewModelFactory(fetchPermissionSettingsStateProvider, hasGoogleFitPermissionsProvider, revokeGoogleFitPermissionsProvider);
  }

  /**
   * Lets a caller skip providers and pass ready values. The three parameter types differ, so a
   * value passed in the wrong position will not compile.
   */
  public static SettingsViewModel newInstance(PermissionsStateFactory fetchPermissionSettingsState, IsCheckedInUseCase hasGoogleFitPermissions, SessionClearer revokeGoogleFitPermissions) {
    return new SettingsViewModel(fetchPermissionSettingsState, hasGoogleFitPermissions, revokeGoogleFitPermissions);
  }
}
