package formatting

import javax.inject.Inject

/**
 * A binding of the app component, built by RecommendationFormatter_Factory; it keeps the inputs it is built with.
 */
class RecommendationFormatter @Inject constructor(
    private val resources: Any
)
