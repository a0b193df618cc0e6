package trainingusecases

import javax.inject.Inject

/**
 * A binding of the app component, built by FilterOptionsUseCase_Factory; it keeps the inputs it is built with.
 */
class FilterOptionsUseCase @Inject constructor(
    private val textResources: Any
)
