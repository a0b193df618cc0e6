package intents;

import dagger.internal.Factory;
import switchapp.DeepLinkMapper;

/**
 * The mapper that turns the update read from a "user moved" error into what the switch-app screen's
 * launch intent carries (switchapp.DeepLinkMapper; SwitchAppLauncher takes it). It has no inputs:
 * create() returns the one factory, get() a new mapper.
 */
public final class IntentBuilder_Factory implements Factory<DeepLinkMapper> {
  private static final IntentBuilder_Factory INSTANCE = new IntentBuilder_Factory();

  @Override
  public DeepLinkMapper get() {
    return newInstance();
  }

  public static IntentBuilder_Factory create() {
    return INSTANCE;
  }

  public static DeepLinkMapper newInstance() {
    return new DeepLinkMapper();
  }
}
