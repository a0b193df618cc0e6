package activities

import javax.inject.Inject

/**
 * A binding of the app component, built by ActivitiesRepository_Factory; it keeps the inputs it is built with.
 */
class ActivitiesRepository @Inject constructor(
    private val activitiesApi: Any,
    private val activityTextMapper: activities.ActivityTextMapper,
    private val activityMapper: activities.ActivityMapper,
    private val dispatcher: kotlin.coroutines.CoroutineContext,
    private val activityTracker: activitytracking.ActivityTracker
)
