/*
 * Creates MembershipStatusProvider objects from a typed membership-repository provider: the
 * constructor stores the provider, and get() resolves it and hands the repository to newInstance,
 * which wraps it in a new MembershipStatusProvider; no instance is cached.
 */
package membership;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new MembershipStatusProvider per get() from the membership repository provider it was
 * created with.
 */
public final class MembershipStatusProvider_Factory implements Factory<MembershipStatusProvider> {
  private final Provider<app.settings2.MembershipRepository> membershipRepositoryProvider;

  public MembershipStatusProvider_Factory(Provider<app.settings2.MembershipRepository> membershipRepositoryProvider) {
    this.membershipRepositoryProvider = membershipRepositoryProvider;
  }

  @Override
  public MembershipStatusProvider get() {
    // Resolving at get() rather than in the constructor defers the repository lookup until a
    // status provider is requested.
    return newInstance(membershipRepositoryProvider.get());
  }

  public static MembershipStatusProvider_Factory create(Provider<app.settings2.MembershipRepository> membershipRepositoryProvider) {
    return new MembershipStatusProvider_Factory(membershipRepositoryProvider);
  }

  public static MembershipStatusProvider newInstance(app.settings2.MembershipRepository membershipRepository) {
    return new MembershipStatusProvider(membershipRepository);
  }
}
