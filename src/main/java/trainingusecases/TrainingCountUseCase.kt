package trainingusecases

import javax.inject.Inject

/**
 * A binding of the app component, built by TrainingCountUseCase_Factory; it keeps the inputs it is built with.
 */
class TrainingCountUseCase @Inject constructor(
    private val trainingRepository: app.data.training.TrainingRepository
)
