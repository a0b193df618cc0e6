package trainings

import javax.inject.Inject

/**
 * A binding of the app component, built by TrainingItemMapper_Factory; it keeps the inputs it is built with.
 */
class TrainingItemMapper @Inject constructor(
    private val resourceProvider: Any
)
