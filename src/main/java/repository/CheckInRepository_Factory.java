package repository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new CheckInRepository per get() from the providers it was created with.
 */
public final class CheckInRepository_Factory implements Factory<CheckInRepository> {
  private final Provider<network.ExerciseApi> exerciseRepositoryProvider;

  private final Provider<storage.PreferencesStore> preferencesStoreProvider;

  private final Provider venueRepositoryProvider3Provider;

  private final Provider errorMapperProvider;

  private final Provider<network.ResponseHandler> responseHandlerProvider;

  private final Provider<app.di.storage.SessionStorage> sessionStorageProvider2Provider;

  private final Provider<app.schedule.BookingRepository> bookingRepositoryProvider;

  private final Provider<repository.UserProfileRepository> userProfileProvider;

  private final Provider authProvider;

  private final Provider<payment.PaymentRepository> paymentRepositoryProvider;

  private final Provider<time.DateFormatter> dateFormatterProvider;

  private final Provider<tracking.Tracker> analyticsProvider4Provider;

  private final Provider appModule_ProvideApplicationScopeProvider;

  public CheckInRepository_Factory(Provider<network.ExerciseApi> exerciseRepositoryProvider, Provider<storage.PreferencesStore> preferencesStoreProvider, Provider venueRepositoryProvider3Provider, Provider errorMapperProvider, Provider<network.ResponseHandler> responseHandlerProvider, Provider<app.di.storage.SessionStorage> sessionStorageProvider2Provider, Provider<app.schedule.BookingRepository> bookingRepositoryProvider, Provider<repository.UserProfileRepository> userProfileProvider, Provider authProvider, Provider<payment.PaymentRepository> paymentRepositoryProvider, Provider<time.DateFormatter> dateFormatterProvider, Provider<tracking.Tracker> analyticsProvider4Provider, Provider appModule_ProvideApplicationScopeProvider) {
    this.exerciseRepositoryProvider = exerciseRepositoryProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
    this.venueRepositoryProvider3Provider = venueRepositoryProvider3Provider;
    this.errorMapperProvider = errorMapperProvider;
    this.responseHandlerProvider = responseHandlerProvider;
    this.sessionStorageProvider2Provider = sessionStorageProvider2Provider;
    this.bookingRepositoryProvider = bookingRepositoryProvider;
    this.userProfileProvider = userProfileProvider;
    this.authProvider = authProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.analyticsProvider4Provider = analyticsProvider4Provider;
    this.appModule_ProvideApplicationScopeProvider = appModule_ProvideApplicationScopeProvider;
  }

  @Override
  public CheckInRepository get() {
    return newInstance(exerciseRepositoryProvider.get(), preferencesStoreProvider.get(), venueRepositoryProvider3Provider.get(), errorMapperProvider.get(), responseHandlerProvider.get(), sessionStorageProvider2Provider.get(), bookingRepositoryProvider.get(), userProfileProvider.get(), authProvider.get(), paymentRepositoryProvider.get(), dateFormatterProvider.get(), analyticsProvider4Provider.get(), appModule_ProvideApplicationScopeProvider.get());
  }

  public static CheckInRepository_Factory create(Provider<network.ExerciseApi> exerciseRepositoryProvider, Provider<storage.PreferencesStore> preferencesStoreProvider, Provider venueRepositoryProvider3Provider, Provider errorMapperProvider, Provider<network.ResponseHandler> responseHandlerProvider, Provider<app.di.storage.SessionStorage> sessionStorageProvider2Provider, Provider<app.schedule.BookingRepository> bookingRepositoryProvider, Provider<repository.UserProfileRepository> userProfileProvider, Provider authProvider, Provider<payment.PaymentRepository> paymentRepositoryProvider, Provider<time.DateFormatter> dateFormatterProvider, Provider<tracking.Tracker> analyticsProvider4Provider, Provider appModule_ProvideApplicationScopeProvider) {
    return new CheckInRepository_Factory(exerciseRepositoryProvider, preferencesStoreProvider, venueRepositoryProvider3Provider, errorMapperProvider, responseHandlerProvider, sessionStorageProvider2Provider, bookingRepositoryProvider, userProfileProvider, authProvider, paymentRepositoryProvider, dateFormatterProvider, analyticsProvider4Provider, appModule_ProvideApplicationScopeProvider);
  }

  public static CheckInRepository newInstance(network.ExerciseApi exerciseRepository, storage.PreferencesStore preferencesStore, Object venueRepositoryProvider3, Object errorMapper, network.ResponseHandler responseHandler, app.di.storage.SessionStorage sessionStorageProvider2, app.schedule.BookingRepository bookingRepository, repository.UserProfileRepository userProfile, Object auth, payment.PaymentRepository paymentRepository, time.DateFormatter dateFormatter, tracking.Tracker analyticsProvider4, Object appModule_ProvideApplicationScope) {
    return new CheckInRepository(exerciseRepository, preferencesStore, venueRepositoryProvider3, errorMapper, responseHandler, sessionStorageProvider2, bookingRepository, userProfile, auth, paymentRepository, dateFormatter, analyticsProvider4, appModule_ProvideApplicationScope);
  }
}
