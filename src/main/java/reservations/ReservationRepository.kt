package reservations

import javax.inject.Inject

/**
 * A binding of the app component, built by ReservationRepository_Factory; it keeps the inputs it is built with.
 */
class ReservationRepository @Inject constructor(
    private val reservationApi: Any,
    private val reservationCache: Any,
    private val reservationErrorParser: reservations.ReservationErrorParser,
    private val dispatcher: kotlin.coroutines.CoroutineContext,
    private val uploadManager: uploads.UploadManager,
    private val venueRepositoryProvider3: Any,
    private val appModule_ProvideApplicationScope: Any
)
