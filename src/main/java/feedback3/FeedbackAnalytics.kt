package feedback3

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class FeedbackAnalytics @Inject constructor(
    private val analyticsTracker: Any,
    private val input2: Any
)
