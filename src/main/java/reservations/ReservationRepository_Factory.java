/*
 * Supplies ReservationRepository from seven providers held since create(). Each get() reads every
 * provider once and forwards the seven values to newInstance. Four of the providers are raw, so
 * their values travel as Object, matching the Any parameters of the Kotlin constructor. Only the
 * error parser, dispatcher and upload manager keep their declared types all the way through.
 */
package reservations;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ReservationRepository per get() from the providers it was created with.
 */
public final class ReservationRepository_Factory implements Factory<ReservationRepository> {
  /**
   * Raw provider: its value reaches the repository as Object, the same as the cache, venue
   * repository and application scope values.
   */
  private final Provider reservationApiProvider;

  private final Provider reservationCacheProvider;

  private final Provider<reservations.ReservationErrorParser> reservationErrorParserProvider;

  private final Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider;

  private final Provider<uploads.UploadManager> uploadManagerProvider;

  private final Provider venueRepositoryProvider;

  private final Provider applicationScopeProvider;

  public ReservationRepository_Factory(Provider reservationApiProvider, Provider reservationCacheProvider, Provider<reservations.ReservationErrorParser> reservationErrorParserProvider, Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider, Provider<uploads.UploadManager> uploadManagerProvider, Provider venueRepositoryProvider, Provider applicationScopeProvider) {
    this.reservationApiProvider = reservationApiProvider;
    this.reservationCacheProvider = reservationCacheProvider;
    this.reservationErrorParserProvider = reservationErrorParserProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.uploadManagerProvider = uploadManagerProvider;
    this.venueRepositoryProvider = venueRepositoryProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public ReservationRepository get() {
    // The providers are read left to right in constructor order. The four Object-typed slots would
    // all accept any value, so the compiler would not catch a mix-up among the API, cache, venue
    // repository and application scope. Their position in this call is the only thing that pairs
    // each value with its parameter.
    return newInstance(reservationApiProvider.get(), reservationCacheProvider.get(), reservationErrorParserProvider.get(), dispatcherProvider.get(), uploadManagerProvider.get(), venueRepositoryProvider.get(), applicationScopeProvider.get());
  }

  public static ReservationRepository_Factory create(Provider reservationApiProvider, Provider reservationCacheProvider, Provider<reservations.ReservationErrorParser> reservationErrorParserProvider, Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider, Provider<uploads.UploadManager> uploadManagerProvider, Provider venueRepositoryProvider, Provider applicationScopeProvider) {
    return new ReservationRepository_Factory(reservationApiProvider, reservationCacheProvider, reservationErrorParserProvider, dispatcherProvider, uploadManagerProvider, venueRepositoryProvider, applicationScopeProvider);
  }

  /**
   * Parameter order here must stay identical to ReservationRepository's constructor, for the
   * reason given in get().
   */
  public static ReservationRepository newInstance(Object reservationApi, Object reservationCache, reservations.ReservationErrorParser reservationErrorParser, kotlin.coroutines.CoroutineContext dispatcher, uploads.UploadManager uploadManager, Object venueRepository, Object applicationScope) {
    return new ReservationRepository(reservationApi, reservationCache, reservationErrorParser, dispatcher, uploadManager, venueRepository, applicationScope);
  }
}
