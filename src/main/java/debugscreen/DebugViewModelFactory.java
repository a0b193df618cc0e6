/*
 * Dagger factory that pairs two providers with DebugViewModel. get() resolves both and hands the
 * values to newInstance, which calls the view model's constructor.
 */
package debugscreen;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new DebugViewModel per get() from the providers it was created with.
 */
public final class DebugViewModelFactory implements Factory<DebugViewModel> {
  /**
   * Raw provider, so its value arrives as Object and newInstance takes Object for input1.
   */
  private final Provider input1Provider;

  private final Provider<debugsettings.DebugSettingsRepository> debugSettingsRepositoryProvider;

  public DebugViewModelFactory(Provider input1Provider, Provider<debugsettings.DebugSettingsRepository> debugSettingsRepositoryProvider) {
    this.input1Provider = input1Provider;
    this.debugSettingsRepositoryProvider = debugSettingsRepositoryProvider;
  }

  @Override
  public DebugViewModel get() {
    // Each call resolves both providers afresh and returns a new view model; nothing is cached
    // here.
    return newInstance(input1Provider.get(), debugSettingsRepositoryProvider.get());
  }

  public static DebugViewModelFactory create(Provider input1Provider, Provider<debugsettings.DebugSettingsRepository> debugSettingsRepositoryProvider) {
    return new DebugViewModelFactory(input1Provider, debugSettingsRepositoryProvider);
  }

  public static DebugViewModel newInstance(Object input1, debugsettings.DebugSettingsRepository debugSettingsRepository) {
    return new DebugViewModel(input1, debugSettingsRepository);
  }
}
