/*
 * Builds SwitchAppContent for dependency injection. get() asks the arguments provider first, then
 * newInstance passes those arguments to the view model's constructor. Nothing is cached here, so
 * each get() asks the provider again.
 */
package switchappviewmodel;

import dagger.internal.Factory;
import javax.inject.Provider;
import switchapp.SwitchAppContent;
import switchapp.SwitchAppUpdate;

/**
 * Builds the switch-app screen's view model, SwitchAppContent, over the screen's arguments; a new one per get().
 */
public final class SwitchAppViewModelFactory implements Factory<SwitchAppContent> {
  private final Provider<SwitchAppUpdate> argumentsProvider;

  public SwitchAppViewModelFactory(Provider<SwitchAppUpdate> argumentsProvider) {
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public SwitchAppContent get() {
    return newInstance(argumentsProvider.get());
  }

  public static SwitchAppViewModelFactory create(Provider<SwitchAppUpdate> argumentsProvider) {
    return new SwitchAppViewModelFactory(argumentsProvider);
  }

  /**
   * Static, so code that already holds the arguments can build the view model without a factory
   * instance.
   */
  public static SwitchAppContent newInstance(SwitchAppUpdate arguments) {
    return new SwitchAppContent(arguments);
  }
}
