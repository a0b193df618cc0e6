package filterarguments

import javax.inject.Inject

/**
 * A binding of the app component, built by FilterArguments_Factory; it keeps the inputs it is built with.
 */
class FilterArguments @Inject constructor(
    private val filterMainCategoryTrainingsActivity: nl.syrirel.app.explore.maincategories.filter.FilterMainCategoryTrainingsActivity
)
