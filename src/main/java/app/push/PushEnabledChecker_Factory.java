/*
 * Holds a SessionRepository provider, stored as pushRepositoryProvider, and resolves it at each
 * get() to build an IsPushEnabled through newInstance. create only stores the provider, and
 * newInstance takes a repository that is already resolved, so the repository each instance sees
 * depends on how the provider is bound.
 */
package app.push;

import dagger.internal.Factory;
import javax.inject.Provider;
import push.IsPushEnabled;
import session.repository.SessionRepository;

/**
 * Builds a new IsPushEnabled per get() from the providers it was created with.
 */
public final class PushEnabledChecker_Factory implements Factory<IsPushEnabled> {
  private final Provider<SessionRepository> pushRepositoryProvider;

  public PushEnabledChecker_Factory(Provider<SessionRepository> pushRepositoryProvider) {
    this.pushRepositoryProvider = pushRepositoryProvider;
  }

  @Override
  public IsPushEnabled get() {
    return newInstance(pushRepositoryProvider.get());
  }

  public static PushEnabledChecker_Factory create(Provider<SessionRepository> pushRepositoryProvider) {
    return new PushEnabledChecker_Factory(pushRepositoryProvider);
  }

  public static IsPushEnabled newInstance(SessionRepository pushRepository) {
    return new IsPushEnabled(pushRepository);
  }
}
