package trainingusecases

import javax.inject.Inject

/**
 * A binding of the app component, built by TrainingFiltersUseCase_Factory; it keeps the inputs it is built with.
 */
class TrainingFiltersUseCase @Inject constructor(
    private val trainingRepository: app.data.training.TrainingRepository
)
