package feedbackdata

import javax.inject.Inject

/**
 * A binding of the app component, built by FeedbackFormRepository_Factory; it keeps the inputs it is built with.
 */
class FeedbackFormRepository @Inject constructor(
    private val input1: Any
)
