/*
 * Defines explore section headers; each overrides title from ExploreElement.ExploreHeader.
 */
package app.explore3

sealed class ExploreHeader : ExploreElement.ExploreHeader {
    data class SeriesHeader(override val title: String, val favoriteLinkShouldBeShown:Boolean) : ExploreHeader()
    data class FavoritesHeader(override val title: String) : ExploreHeader()
    /**
     * Both fields have defaults, so JaldaNiaHeader() gives an empty title with the header shown.
     */
    data class JaldaNiaHeader(override val title: String = "", val isHeaderShown: Boolean = true) : ExploreHeader()

    data class MainCategoriesHeader(override val title: String) : ExploreHeader()
}
