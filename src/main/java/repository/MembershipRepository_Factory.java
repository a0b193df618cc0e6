/*
 * Supplies MembershipRepository to the app component from four providers: the user API, the
 * membership mapper, a coroutine context and an event tracker. The component calls create() once
 * with those providers, and each get() then reads all four and passes their values to newInstance.
 * Code that already holds the four values can call newInstance directly and skip the providers.
 */
package repository;

import app.account.UserService;
import dagger.internal.Factory;
import eventtracking.EventTracker;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

/**
 * Builds a new MembershipRepository per get() from the providers it was created with (the user
 * API, the membership mapper, the IO dispatcher and the membership event tracker).
 */
@SuppressWarnings("rawtypes")
public final class MembershipRepository_Factory implements Factory<MembershipRepository> {
  private final Provider<UserService> userApiProvider;

  private final Provider<MembershipMapper> mapperProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  private final Provider<EventTracker> eventTrackerProvider;

  public MembershipRepository_Factory(Provider<UserService> userApiProvider, Provider<MembershipMapper> mapperProvider,
      Provider<CoroutineContext> coroutineContextProvider, Provider<EventTracker> eventTrackerProvider) {
    this.userApiProvider = userApiProvider;
    this.mapperProvider = mapperProvider;
    this.coroutineContextProvider = coroutineContextProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public MembershipRepository get() {
    // The providers are read again on every call. Whether two repositories share a mapper or
    // tracker depends on how those providers are bound, not on this factory.
    return newInstance(userApiProvider.get(), mapperProvider.get(), coroutineContextProvider.get(), eventTrackerProvider.get());
  }

  public static MembershipRepository_Factory create(Provider<UserService> userApiProvider, Provider<MembershipMapper> mapperProvider,
      Provider<CoroutineContext> coroutineContextProvider, Provider<EventTracker> eventTrackerProvider) {
    return new MembershipRepository_Factory(userApiProvider, mapperProvider, coroutineContextProvider, eventTrackerProvider);
  }

  /**
   * Argument order must match MembershipRepository's constructor: user API, mapper, coroutine
   * context, then event tracker.
   */
  public static MembershipRepository newInstance(UserService userApi, MembershipMapper mapper, CoroutineContext coroutineContext,
      EventTracker eventTracker) {
    return new MembershipRepository(userApi, mapper, coroutineContext, eventTracker);
  }
}
