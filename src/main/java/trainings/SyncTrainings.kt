package trainings

import javax.inject.Inject

/**
 * A binding of the app component, built by SyncTrainings_Factory; it keeps the inputs it is built with.
 */
class SyncTrainings @Inject constructor(
    private val input1: app.di.service.ReactiveFilterCategoryRepository
)
