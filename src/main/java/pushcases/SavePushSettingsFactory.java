/*
 * Turns one SessionRepository provider, kept as pushRepositoryProvider, into a fresh
 * SavePushSettings per get(). The provider is read only inside get(), not in the constructor.
 */
package pushcases;

import dagger.internal.Factory;
import javax.inject.Provider;
import push.SavePushSettings;
import session.repository.SessionRepository;

/**
 * Builds a new SavePushSettings per get() from the providers it was created with.
 */
public final class SavePushSettingsFactory implements Factory<SavePushSettings> {
  private final Provider<SessionRepository> pushRepositoryProvider;

  public SavePushSettingsFactory(Provider<SessionRepository> pushRepositoryProvider) {
    this.pushRepositoryProvider = pushRepositoryProvider;
  }

  @Override
  public SavePushSettings get() {
    return newInstance(pushRepositoryProvider.get());
  }

  /**
   * Same as calling the constructor. The component can keep the returned factory and call get() as
   * often as it needs.
   */
  public static SavePushSettingsFactory create(Provider<SessionRepository> pushRepositoryProvider) {
    return new SavePushSettingsFactory(pushRepositoryProvider);
  }

  public static SavePushSettings newInstance(SessionRepository pushRepository) {
    return new SavePushSettings(pushRepository);
  }
}
