/*
 * Builds a DisablePush over the SessionRepository that its single provider, named
 * pushRepositoryProvider, returns when get() is called. The constructor stores the provider
 * without reading it.
 */
package pushsettings;

import dagger.internal.Factory;
import javax.inject.Provider;
import push.DisablePush;
import session.repository.SessionRepository;

/**
 * Builds a new DisablePush per get() from the providers it was created with.
 */
public final class DisablePush_Factory implements Factory<DisablePush> {
  private final Provider<SessionRepository> pushRepositoryProvider;

  public DisablePush_Factory(Provider<SessionRepository> pushRepositoryProvider) {
    this.pushRepositoryProvider = pushRepositoryProvider;
  }

  @Override
  public DisablePush get() {
    return newInstance(pushRepositoryProvider.get());
  }

  public static DisablePush_Factory create(Provider<SessionRepository> pushRepositoryProvider) {
    return new DisablePush_Factory(pushRepositoryProvider);
  }

  /**
   * Goes straight to the DisablePush constructor, with no provider involved.
   */
  public static DisablePush newInstance(SessionRepository pushRepository) {
    return new DisablePush(pushRepository);
  }
}
