package filtermaincategory

import app.explore.filterui.FilterActivityCloser
import nl.syrirel.app.explore.maincategories.filter.FilterMainCategoryTrainingsActivity

/**
 * The filter screen's navigator under the name the app component builds it by: the screen's
 * FilterActivityCloser, which finishes the activity when the view model closes it.
 */
class FilterMainCategoryTrainingsNavigator(
    activity: FilterMainCategoryTrainingsActivity
) : FilterActivityCloser(activity)
