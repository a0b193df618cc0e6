/*
 * Supplies StreaksRepository objects from five providers: an untyped one for the streaks API, then
 * a StreakTracker, a StreakMapper, a StreakTextMapper and a CoroutineContext. get() takes one
 * value from each, and newInstance passes all five to the constructor in that order.
 */
package streaks;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new StreaksRepository per get() from the providers it was created with.
 */
public final class StreaksRepository_Factory implements Factory<StreaksRepository> {
  /**
   * Untyped, so whatever it returns goes on as Object into the repository's Any parameter. Only
   * the other four providers are type-checked by the compiler.
   */
  private final Provider streaksApiProvider;

  private final Provider<streaktracking.StreakTracker> streakTrackerProvider;

  private final Provider<streaks.StreakMapper> streakMapperProvider;

  private final Provider<streaks.StreakTextMapper> streakTextMapperProvider;

  /**
   * Typed as CoroutineContext, so any context value can be bound here, a dispatcher or otherwise.
   */
  private final Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider;

  public StreaksRepository_Factory(Provider streaksApiProvider, Provider<streaktracking.StreakTracker> streakTrackerProvider, Provider<streaks.StreakMapper> streakMapperProvider, Provider<streaks.StreakTextMapper> streakTextMapperProvider, Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider) {
    this.streaksApiProvider = streaksApiProvider;
    this.streakTrackerProvider = streakTrackerProvider;
    this.streakMapperProvider = streakMapperProvider;
    this.streakTextMapperProvider = streakTextMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public StreaksRepository get() {
    // Five provider calls per get(), left to right. If one throws, the later ones are not asked
    // and no repository is built. If the mapper provider is a StreakMapper_Factory, each
    // repository gets a fresh mapper.
    return newInstance(streaksApiProvider.get(), streakTrackerProvider.get(), streakMapperProvider.get(), streakTextMapperProvider.get(), dispatcherProvider.get());
  }

  public static StreaksRepository_Factory create(Provider streaksApiProvider, Provider<streaktracking.StreakTracker> streakTrackerProvider, Provider<streaks.StreakMapper> streakMapperProvider, Provider<streaks.StreakTextMapper> streakTextMapperProvider, Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider) {
    return new StreaksRepository_Factory(streaksApiProvider, streakTrackerProvider, streakMapperProvider, streakTextMapperProvider, dispatcherProvider);
  }

  public static StreaksRepository newInstance(Object streaksApi, streaktracking.StreakTracker streakTracker, streaks.StreakMapper streakMapper, streaks.StreakTextMapper streakTextMapper, kotlin.coroutines.CoroutineContext dispatcher) {
    return new StreaksRepository(streaksApi, streakTracker, streakMapper, streakTextMapper, dispatcher);
  }
}
