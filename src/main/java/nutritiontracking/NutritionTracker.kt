package nutritiontracking

import javax.inject.Inject

/**
 * A binding of the app component, built by NutritionTracker_Factory; it keeps the inputs it is built with.
 */
class NutritionTracker @Inject constructor(
    private val nutritionEventTracker: Any
)
