package reservations;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ReservationRepository per get() from the providers it was created with.
 */
public final class ReservationRepository_Factory implements Factory<ReservationRepository> {
  private final Provider reservationApiProvider;

  private final Provider reservationCacheProvider;

  private final Provider<reservations.ReservationErrorParser> reservationErrorParserProvider;

  private final Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider;

  private final Provider<uploads.UploadManager> uploadManagerProvider;

  private final Provider venueRepositoryProvider3Provider;

  private final Provider appModule_ProvideApplicationScopeProvider;

  public ReservationRepository_Factory(Provider reservationApiProvider, Provider reservationCacheProvider, Provider<reservations.ReservationErrorParser> reservationErrorParserProvider, Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider, Provider<uploads.UploadManager> uploadManagerProvider, Provider venueRepositoryProvider3Provider, Provider appModule_ProvideApplicationScopeProvider) {
    this.reservationApiProvider = reservationApiProvider;
    this.reservationCacheProvider = reservationCacheProvider;
    this.reservationErrorParserProvider = reservationErrorParserProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.uploadManagerProvider = uploadManagerProvider;
    this.venueRepositoryProvider3Provider = venueRepositoryProvider3Provider;
    this.appModule_ProvideApplicationScopeProvider = appModule_ProvideApplicationScopeProvider;
  }

  @Override
  public ReservationRepository get() {
    return newInstance(reservationApiProvider.get(), reservationCacheProvider.get(), reservationErrorParserProvider.get(), dispatcherProvider.get(), uploadManagerProvider.get(), venueRepositoryProvider3Provider.get(), appModule_ProvideApplicationScopeProvider.get());
  }

  public static ReservationRepository_Factory create(Provider reservationApiProvider, Provider reservationCacheProvider, Provider<reservations.ReservationErrorParser> reservationErrorParserProvider, Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider, Provider<uploads.UploadManager> uploadManagerProvider, Provider venueRepositoryProvider3Provider, Provider appModule_ProvideApplicationScopeProvider) {
    return new ReservationRepository_Factory(reservationApiProvider, reservationCacheProvider, reservationErrorParserProvider, dispatcherProvider, uploadManagerProvider, venueRepositoryProvider3Provider, appModule_ProvideApplicationScopeProvider);
  }

  public static ReservationRepository newInstance(Object reservationApi, Object reservationCache, reservations.ReservationErrorParser reservationErrorParser, kotlin.coroutines.CoroutineContext dispatcher, uploads.UploadManager uploadManager, Object venueRepositoryProvider3, Object appModule_ProvideApplicationScope) {
    return new ReservationRepository(reservationApi, reservationCache, reservationErrorParser, dispatcher, uploadManager, venueRepositoryProvider3, appModule_ProvideApplicationScope);
  }
}
