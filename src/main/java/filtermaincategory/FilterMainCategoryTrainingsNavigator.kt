package filtermaincategory

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class FilterMainCategoryTrainingsNavigator @Inject constructor(
    private val activity: Any
)
