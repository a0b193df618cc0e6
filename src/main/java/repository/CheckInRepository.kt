package repository

import javax.inject.Inject

/**
 * A binding of the app component, built by CheckInRepository_Factory; it keeps the inputs it is built with.
 */
class CheckInRepository @Inject constructor(
    private val exerciseRepository: network.ExerciseApi,
    private val preferencesStore: storage.PreferencesStore,
    private val venueRepositoryProvider3: Any,
    private val errorMapper: Any,
    private val responseHandler: network.ResponseHandler,
    private val sessionStorageProvider2: app.di.storage.SessionStorage,
    private val bookingRepository: app.schedule.BookingRepository,
    private val userProfile: repository.UserProfileRepository,
    private val auth: Any,
    private val paymentRepository: payment.PaymentRepository,
    private val dateFormatter: time.DateFormatter,
    private val analyticsProvider4: tracking.Tracker,
    private val appModule_ProvideApplicationScope: Any
)
