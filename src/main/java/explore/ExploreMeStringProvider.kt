package explore

/**
 * The texts of the Explore screen's sections (ExploreItemsMapper): titles and descriptions of the
 * carousel, favourites, main categories and series, and the popular deeplink's suffix.
 */
interface ExploreMeStringProvider {
    fun popularDeeplinkSuffix(): String

    fun favoritesTitle(): String

    fun mainCategoriesTitle(): String

    fun onDemandDescription(): String

    fun seriesTitle(): String

    fun onDemandTitle(): String

    fun recentlyAddedTitle(): String

    fun recentlyAddedDescription(count: Int): String

    fun mostPopularTitle(): String

    fun mostPopularDescription(): String
}
