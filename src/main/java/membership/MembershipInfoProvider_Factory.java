/*
 * Produces a MembershipInfoProvider per get() by reading its single membership-repository provider
 * and passing the value to newInstance; create() and the constructor only store the provider.
 */
package membership;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new MembershipInfoProvider per get() from the providers it was created with.
 */
public final class MembershipInfoProvider_Factory implements Factory<MembershipInfoProvider> {
  private final Provider membershipRepositoryProvider;

  public MembershipInfoProvider_Factory(Provider membershipRepositoryProvider) {
    this.membershipRepositoryProvider = membershipRepositoryProvider;
  }

  @Override
  public MembershipInfoProvider get() {
    // The raw provider yields Object, matching the constructor's untyped parameter, so no type is
    // checked at this call.
    return newInstance(membershipRepositoryProvider.get());
  }

  public static MembershipInfoProvider_Factory create(Provider membershipRepositoryProvider) {
    return new MembershipInfoProvider_Factory(membershipRepositoryProvider);
  }

  public static MembershipInfoProvider newInstance(Object membershipRepository) {
    return new MembershipInfoProvider(membershipRepository);
  }
}
