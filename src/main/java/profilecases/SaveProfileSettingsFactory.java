/*
 * Supplies SaveProfileSettings to the graph from a raw Provider: each get() takes the object it
 * yields and passes it on as an Object, which fits the constructor's Any parameter, so the value's
 * type is not checked anywhere on this path.
 */
package profilecases;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new SaveProfileSettings per get() from the providers it was created with.
 */
public final class SaveProfileSettingsFactory implements Factory<SaveProfileSettings> {
  private final Provider userRepositoryProvider;

  public SaveProfileSettingsFactory(Provider userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SaveProfileSettings get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static SaveProfileSettingsFactory create(Provider userRepositoryProvider) {
    return new SaveProfileSettingsFactory(userRepositoryProvider);
  }

  public static SaveProfileSettings newInstance(Object userRepository) {
    return new SaveProfileSettings(userRepository);
  }
}
