package trainings

import javax.inject.Inject

/**
 * A binding of the app component, built by TrainingSuggestionsUseCase_Factory; it keeps the inputs it is built with.
 */
class TrainingSuggestionsUseCase @Inject constructor(
    private val trainingRepository: app.data.training.TrainingRepository
)
