package featurefeedbackdata

import javax.inject.Inject

/**
 * A binding of the app component, built by SubmitGarbeMexUseCase_Factory; it keeps the inputs it is built with.
 */
class SubmitGarbeMexUseCase @Inject constructor(
    private val input1: Any,
    private val garbeMexMapper: Any
)
