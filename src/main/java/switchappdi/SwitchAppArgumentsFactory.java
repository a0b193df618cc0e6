/*
 * Supplies the switch-app screen's arguments to dependency injection. get() takes the activity
 * from its provider, then newInstance hands it to the parser's companion, so the result reflects
 * the intent the activity holds at that moment. The static create and newInstance let a component
 * build the factory, or the arguments directly from an activity it already holds, without going
 * through get().
 */
package switchappdi;

import app.update2.SwitchAppUpdateParser;
import dagger.internal.Factory;
import javax.inject.Provider;
import switchapp.SwitchAppUpdate;

/**
 * The switch-app screen's arguments: the update its activity was started with, read from the activity's intent by
 * SwitchAppUpdateParser on each get().
 */
public final class SwitchAppArgumentsFactory implements Factory<SwitchAppUpdate> {
  private final Provider<nl.syrirel.app.update.switchapp.SwitchAppActivity> switchAppActivityProvider;

  public SwitchAppArgumentsFactory(Provider<nl.syrirel.app.update.switchapp.SwitchAppActivity> switchAppActivityProvider) {
    this.switchAppActivityProvider = switchAppActivityProvider;
  }

  @Override
  public SwitchAppUpdate get() {
    return newInstance(switchAppActivityProvider.get());
  }

  public static SwitchAppArgumentsFactory create(Provider<nl.syrirel.app.update.switchapp.SwitchAppActivity> switchAppActivityProvider) {
    return new SwitchAppArgumentsFactory(switchAppActivityProvider);
  }

  public static SwitchAppUpdate newInstance(nl.syrirel.app.update.switchapp.SwitchAppActivity switchAppActivity) {
    return SwitchAppUpdateParser.Companion.getSwitchAppUpdate(switchAppActivity);
  }
}
