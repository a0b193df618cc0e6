package dashboard

import javax.inject.Inject

/**
 * A binding of the app component, built by DashboardRepository_Factory; it keeps the inputs it is built with.
 */
class DashboardRepository @Inject constructor(
    private val dashboardApi: Any,
    private val dashboardMapper: dashboard.DashboardMapper,
    private val dispatcher: kotlin.coroutines.CoroutineContext,
    private val goalsRepository: goals.GoalsRepository,
    private val badgesRepository: Any,
    private val photoRepository: photos.PhotoRepository,
    private val timetableRepository: Any,
    private val favoritesRepository: Any,
    private val activitiesRepository: Any,
    private val leaderboardRepository: Any,
    private val streaksRepository: Any,
    private val appModule_ProvideApplicationScope: Any
)
