package visits

import javax.inject.Inject

/**
 * A binding of the app component, built by VisitsRepository_Factory; it keeps the inputs it is built with.
 */
class VisitsRepository @Inject constructor(
    private val visitsApi: Any,
    private val venueRepositoryProvider3: Any,
    private val visitsTracker: trackers.FirebaseEventTracker,
    private val appModule_ProvideApplicationScope: Any
)
