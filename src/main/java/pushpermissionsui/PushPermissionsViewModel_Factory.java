/*
 * Lets the component build PushPermissionsViewModel from three providers, for DisablePush,
 * SavePushSettings and ErrorHandler. Each get() reads all three and constructs a new view model,
 * so two calls give two view models with separate toggles, state flow and dispatchers.
 */
package pushpermissionsui;

import app.presentation.di.ErrorHandler;
import dagger.internal.Factory;
import javax.inject.Provider;
import push.DisablePush;
import push.SavePushSettings;
import pushpermissions.PushPermissionsViewModel;

/**
 * Builds a new PushPermissionsViewModel per get() from the providers it was created with.
 */
public final class PushPermissionsViewModel_Factory implements Factory<PushPermissionsViewModel> {
  private final Provider<DisablePush> disablePushProvider;
  private final Provider<SavePushSettings> savePushSettingsProvider;
  private final Provider<ErrorHandler> errorHandlerProvider;

  public PushPermissionsViewModel_Factory(Provider<DisablePush> disablePushProvider, Provider<SavePushSettings> savePushSettingsProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.disablePushProvider = disablePushProvider;
    this.savePushSettingsProvider = savePushSettingsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PushPermissionsViewModel get() {
    // Arguments go in the constructor's order: disablePush, savePushSettings, errorHandler. The
    // Kotlin constructor's parameters are non-null, so a null from any provider fails at once,
    // before the view model is built.
    return newInstance(disablePushProvider.get(), savePushSettingsProvider.get(), errorHandlerProvider.get());
  }

  public static PushPermissionsViewModel_Factory create(Provider<DisablePush> disablePushProvider, Provider<SavePushSettings> savePushSettingsProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new PushPermissionsViewModel_Factory(disablePushProvider, savePushSettingsProvider, errorHandlerProvider);
  }

  /**
   * For a caller that already holds the three instances; no provider is read.
   */
  public static PushPermissionsViewModel newInstance(DisablePush disablePush, SavePushSettings savePushSettings, ErrorHandler errorHandler) {
    return new PushPermissionsViewModel(disablePush, savePushSettings, errorHandler);
  }
}
