package repository

import javax.inject.Inject

/**
 * A binding of the app component, built by CheckInRepository_Factory; it keeps the inputs it is built with.
 */
class CheckInRepository @Inject constructor(
    private val exerciseRepository: network.ExerciseApi,
    private val preferencesStore: storage.PreferencesStore,
    private val venueRepository: Any,
    private val errorMapper: Any,
    private val responseHandler: network.ResponseHandler,
    private val sessionStorage: app.di.storage.SessionStorage,
    private val bookingRepository: app.schedule.BookingRepository,
    private val userProfile: repository.UserProfileRepository,
    private val auth: Any,
    private val paymentRepository: payment.PaymentRepository,
    private val dateFormatter: time.DateFormatter,
    private val analytics: tracking.Tracker,
    private val applicationScope: Any
)
