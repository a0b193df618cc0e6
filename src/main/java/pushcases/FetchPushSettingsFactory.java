/*
 * Wraps one SessionRepository provider, held under the name pushRepositoryProvider, and builds a
 * FetchPushSettings over whatever repository that provider returns on each get().
 */
package pushcases;

import dagger.internal.Factory;
import javax.inject.Provider;
import push.FetchPushSettings;
import session.repository.SessionRepository;

/**
 * Builds a new FetchPushSettings per get() from the providers it was created with.
 */
public final class FetchPushSettingsFactory implements Factory<FetchPushSettings> {
  private final Provider<SessionRepository> pushRepositoryProvider;

  public FetchPushSettingsFactory(Provider<SessionRepository> pushRepositoryProvider) {
    this.pushRepositoryProvider = pushRepositoryProvider;
  }

  @Override
  public FetchPushSettings get() {
    return newInstance(pushRepositoryProvider.get());
  }

  public static FetchPushSettingsFactory create(Provider<SessionRepository> pushRepositoryProvider) {
    return new FetchPushSettingsFactory(pushRepositoryProvider);
  }

  /**
   * Serves callers that already hold a SessionRepository: it goes straight to the
   * FetchPushSettings constructor without touching any provider.
   */
  public static FetchPushSettings newInstance(SessionRepository pushRepository) {
    return new FetchPushSettings(pushRepository);
  }
}
