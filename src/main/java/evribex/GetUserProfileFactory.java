/*
 * A Dagger factory for GetUserProfile: create() keeps a ProfileRepository provider and a
 * LoggedInChecker provider, and each get() takes one of each and hands them to newInstance in
 * constructor order.
 */
package evribex;

import app.user.LoggedInChecker;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new GetUserProfile per get() from the providers it was created with.
 */
public final class GetUserProfileFactory implements Factory<GetUserProfile> {
  private final Provider<ProfileRepository> reactiveProfileRepositoryProvider;

  /**
   * This provider supplies the LoggedInChecker, the constructor's second argument.
   */
  private final Provider<LoggedInChecker> isGuestUserProvider;

  public GetUserProfileFactory(Provider<ProfileRepository> reactiveProfileRepositoryProvider, Provider<LoggedInChecker> isGuestUserProvider) {
    this.reactiveProfileRepositoryProvider = reactiveProfileRepositoryProvider;
    this.isGuestUserProvider = isGuestUserProvider;
  }

  @Override
  public GetUserProfile get() {
    // Both providers are asked on every call: the repository first, then the checker.
    return newInstance(reactiveProfileRepositoryProvider.get(), isGuestUserProvider.get());
  }

  public static GetUserProfileFactory create(Provider<ProfileRepository> reactiveProfileRepositoryProvider, Provider<LoggedInChecker> isGuestUserProvider) {
    return new GetUserProfileFactory(reactiveProfileRepositoryProvider, isGuestUserProvider);
  }

  public static GetUserProfile newInstance(ProfileRepository reactiveProfileRepository, LoggedInChecker isGuestUser) {
    return new GetUserProfile(reactiveProfileRepository, isGuestUser);
  }
}
