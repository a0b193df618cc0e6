/*
 * Dagger factory that assembles a new BadgesRepository on each get() from five providers: the API
 * object, the badge and text mappers, a coroutine context and the badge tracker. Each provider is
 * read once per call in constructor order, and this factory keeps nothing it has built.
 */
package badges;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new BadgesRepository per get() from the providers it was created with.
 */
public final class BadgesRepository_Factory implements Factory<BadgesRepository> {
  /**
   * Raw Provider: the API object comes back as Object, matching the repository's Any-typed
   * badgesApi parameter.
   */
  private final Provider badgesApiProvider;

  private final Provider<badges.BadgeMapper> badgeMapperProvider;

  private final Provider<badges.BadgeTextMapper> badgeTextMapperProvider;

  /**
   * Typed as CoroutineContext though named dispatcher; any context the provider returns is passed
   * through unchanged.
   */
  private final Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider;

  private final Provider<badgetracking.BadgeTracker> badgeTrackerProvider;

  public BadgesRepository_Factory(Provider badgesApiProvider, Provider<badges.BadgeMapper> badgeMapperProvider, Provider<badges.BadgeTextMapper> badgeTextMapperProvider, Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider, Provider<badgetracking.BadgeTracker> badgeTrackerProvider) {
    this.badgesApiProvider = badgesApiProvider;
    this.badgeMapperProvider = badgeMapperProvider;
    this.badgeTextMapperProvider = badgeTextMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.badgeTrackerProvider = badgeTrackerProvider;
  }

  @Override
  public BadgesRepository get() {
    // If any provider throws, no repository is built and the exception reaches the caller of
    // get().
    return newInstance(badgesApiProvider.get(), badgeMapperProvider.get(), badgeTextMapperProvider.get(), dispatcherProvider.get(), badgeTrackerProvider.get());
  }

  public static BadgesRepository_Factory create(Provider badgesApiProvider, Provider<badges.BadgeMapper> badgeMapperProvider, Provider<badges.BadgeTextMapper> badgeTextMapperProvider, Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider, Provider<badgetracking.BadgeTracker> badgeTrackerProvider) {
    return new BadgesRepository_Factory(badgesApiProvider, badgeMapperProvider, badgeTextMapperProvider, dispatcherProvider, badgeTrackerProvider);
  }

  public static BadgesRepository newInstance(Object badgesApi, badges.BadgeMapper badgeMapper, badges.BadgeTextMapper badgeTextMapper, kotlin.coroutines.CoroutineContext dispatcher, badgetracking.BadgeTracker badgeTracker) {
    return new BadgesRepository(badgesApi, badgeMapper, badgeTextMapper, dispatcher, badgeTracker);
  }
}
