package trainingusecases

import javax.inject.Inject

/**
 * A binding of the app component, built by FilterLabelsUseCase_Factory; it keeps the inputs it is built with.
 */
class FilterLabelsUseCase @Inject constructor(
    private val textResources: Any
)
