package filter

import app.filters.error.FilterMainCategoryTrainingsArgs
import nl.syrirel.app.explore.maincategories.filter.FilterMainCategoryTrainingsActivity

/**
 * Provides the filter screen's arguments: the main category id that MainCategoryDirections puts in
 * the activity's extras (null when it is absent).
 */
object FilterTrainingsNavigator {
    fun provideFilterTrainings(activity: FilterMainCategoryTrainingsActivity) =
        FilterMainCategoryTrainingsArgs(activity.intent?.extras?.getString("mainCategoryIdExtra"))
}
