package switchappdi;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new SwitchAppArguments per get() from the providers it was created with.
 */
public final class SwitchAppArgumentsFactory implements Factory<switchappargs.SwitchAppArguments> {
  private final Provider<nl.syrirel.app.update.switchapp.SwitchAppActivity> switchAppActivityProvider;

  public SwitchAppArgumentsFactory(Provider<nl.syrirel.app.update.switchapp.SwitchAppActivity> switchAppActivityProvider) {
    this.switchAppActivityProvider = switchAppActivityProvider;
  }

  @Override
  public switchappargs.SwitchAppArguments get() {
    return newInstance(switchAppActivityProvider.get());
  }

  public static SwitchAppArgumentsFactory create(Provider<nl.syrirel.app.update.switchapp.SwitchAppActivity> switchAppActivityProvider) {
    return new SwitchAppArgumentsFactory(switchAppActivityProvider);
  }

  public static switchappargs.SwitchAppArguments newInstance(nl.syrirel.app.update.switchapp.SwitchAppActivity switchAppActivity) {
    return new switchappargs.SwitchAppArguments(switchAppActivity);
  }
}
