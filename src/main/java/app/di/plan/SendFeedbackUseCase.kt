package app.di.plan

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class SendFeedbackUseCase @Inject constructor(
    private val input1: Any,
    private val input2: Any,
    private val input3: Any
)
