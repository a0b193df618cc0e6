package nl.syrirel.app.explore.maincategories

import javax.inject.Inject

/**
 * A binding of the app component, built by MainCategoryFilterStore_Factory; it keeps the inputs it is built with.
 */
class MainCategoryFilterStore @Inject constructor(
    private val observeFilters: app.filter.ObserveFilters,
    private val input2: repository.FilterRepository
)
