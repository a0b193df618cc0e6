/*
 * Dagger factory around one raw provider. get() resolves the provider and passes its value, as
 * Object, through newInstance to the DebugSettingsRepository constructor.
 */
package debugsettings;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new DebugSettingsRepository per get() from the providers it was created with.
 */
public final class DebugSettingsRepositoryFactory implements Factory<DebugSettingsRepository> {
  private final Provider input1Provider;

  public DebugSettingsRepositoryFactory(Provider input1Provider) {
    this.input1Provider = input1Provider;
  }

  @Override
  public DebugSettingsRepository get() {
    // Returns a new repository on every call; any sharing depends on the provider.
    return newInstance(input1Provider.get());
  }

  public static DebugSettingsRepositoryFactory create(Provider input1Provider) {
    return new DebugSettingsRepositoryFactory(input1Provider);
  }

  public static DebugSettingsRepository newInstance(Object input1) {
    return new DebugSettingsRepository(input1);
  }
}
