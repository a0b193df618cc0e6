package nutrition

import javax.inject.Inject

/**
 * A binding of the app component, built by NutritionManager_Factory; it keeps the inputs it is built with.
 */
class NutritionManager @Inject constructor(
    private val membershipStatus: membershipstatus.MembershipStatus,
    private val nutritionTracker: nutritiontracking.NutritionTracker,
    private val nutritionFormatter: nutrition.NutritionFormatter
)
