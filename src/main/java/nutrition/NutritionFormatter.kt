package nutrition

import javax.inject.Inject

/**
 * A binding of the app component, built by NutritionFormatter_Factory; it keeps the inputs it is built with.
 */
class NutritionFormatter @Inject constructor()
