/*
 * Gathers thirteen providers and, on each get(), reads every one in declaration order and passes
 * the results by position to the CheckInRepository constructor through newInstance. Nine providers
 * are typed. The other four, for the venue repository, error mapper, auth and application scope,
 * are raw, so their get() yields Object, which newInstance accepts as Object and the Kotlin
 * constructor as Any. Constructing the factory reads none of the providers, and create only
 * forwards to the constructor.
 */
package repository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new CheckInRepository per get() from the providers it was created with.
 */
public final class CheckInRepository_Factory implements Factory<CheckInRepository> {
  private final Provider<network.ExerciseApi> exerciseRepositoryProvider;

  private final Provider<storage.PreferencesStore> preferencesStoreProvider;

  /**
   * Raw provider: any object it gives is accepted by the Any-typed venueRepository parameter.
   */
  private final Provider venueRepositoryProvider;

  private final Provider errorMapperProvider;

  private final Provider<network.ResponseHandler> responseHandlerProvider;

  private final Provider<app.di.storage.SessionStorage> sessionStorageProvider;

  private final Provider<app.schedule.BookingRepository> bookingRepositoryProvider;

  private final Provider<repository.UserProfileRepository> userProfileProvider;

  private final Provider authProvider;

  private final Provider<payment.PaymentRepository> paymentRepositoryProvider;

  private final Provider<time.DateFormatter> dateFormatterProvider;

  private final Provider<tracking.Tracker> analyticsProvider;

  private final Provider applicationScopeProvider;

  /**
   * Position is what binds each provider to its field. The four raw providers sit third, fourth,
   * ninth and thirteenth, and swapping any two of them would still compile, so keep this order in
   * step with create and the constructor.
   */
  public CheckInRepository_Factory(Provider<network.ExerciseApi> exerciseRepositoryProvider, Provider<storage.PreferencesStore> preferencesStoreProvider, Provider venueRepositoryProvider, Provider errorMapperProvider, Provider<network.ResponseHandler> responseHandlerProvider, Provider<app.di.storage.SessionStorage> sessionStorageProvider, Provider<app.schedule.BookingRepository> bookingRepositoryProvider, Provider<repository.UserProfileRepository> userProfileProvider, Provider authProvider, Provider<payment.PaymentRepository> paymentRepositoryProvider, Provider<time.DateFormatter> dateFormatterProvider, Provider<tracking.Tracker> analyticsProvider, Provider applicationScopeProvider) {
    this.exerciseRepositoryProvider = exerciseRepositoryProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
    this.venueRepositoryProvider = venueRepositoryProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.responseHandlerProvider = responseHandlerProvider;
    this.sessionStorageProvider = sessionStorageProvider;
    this.bookingRepositoryProvider = bookingRepositoryProvider;
    this.userProfileProvider = userProfileProvider;
    this.authProvider = authProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.analyticsProvider = analyticsProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public CheckInRepository get() {
    // Each build makes thirteen get() calls, evaluated left to right. Any provider that throws
    // aborts the build, and a null from any of them, raw ones included, fails the non-null
    // parameters of the Kotlin constructor.
    return newInstance(exerciseRepositoryProvider.get(), preferencesStoreProvider.get(), venueRepositoryProvider.get(), errorMapperProvider.get(), responseHandlerProvider.get(), sessionStorageProvider.get(), bookingRepositoryProvider.get(), userProfileProvider.get(), authProvider.get(), paymentRepositoryProvider.get(), dateFormatterProvider.get(), analyticsProvider.get(), applicationScopeProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the same thirteen providers in the same order.
   */
  public static CheckInRepository_Factory create(Provider<network.ExerciseApi> exerciseRepositoryProvider, Provider<storage.PreferencesStore> preferencesStoreProvider, Provider venueRepositoryProvider, Provider errorMapperProvider, Provider<network.ResponseHandler> responseHandlerProvider, Provider<app.di.storage.SessionStorage> sessionStorageProvider, Provider<app.schedule.BookingRepository> bookingRepositoryProvider, Provider<repository.UserProfileRepository> userProfileProvider, Provider authProvider, Provider<payment.PaymentRepository> paymentRepositoryProvider, Provider<time.DateFormatter> dateFormatterProvider, Provider<tracking.Tracker> analyticsProvider, Provider applicationScopeProvider) {
    return new CheckInRepository_Factory(exerciseRepositoryProvider, preferencesStoreProvider, venueRepositoryProvider, errorMapperProvider, responseHandlerProvider, sessionStorageProvider, bookingRepositoryProvider, userProfileProvider, authProvider, paymentRepositoryProvider, dateFormatterProvider, analyticsProvider, applicationScopeProvider);
  }

  /**
   * Object parameters mark the raw slots. The other nine are typed, so a mistyped argument there
   * fails to compile, while the Object slots accept any non-null value.
   */
  public static CheckInRepository newInstance(network.ExerciseApi exerciseRepository, storage.PreferencesStore preferencesStore, Object venueRepository, Object errorMapper, network.ResponseHandler responseHandler, app.di.storage.SessionStorage sessionStorage, app.schedule.BookingRepository bookingRepository, repository.UserProfileRepository userProfile, Object auth, payment.PaymentRepository paymentRepository, time.DateFormatter dateFormatter, tracking.Tracker analytics, Object applicationScope) {
    return new CheckInRepository(exerciseRepository, preferencesStore, venueRepository, errorMapper, responseHandler, sessionStorage, bookingRepository, userProfile, auth, paymentRepository, dateFormatter, analytics, applicationScope);
  }
}
