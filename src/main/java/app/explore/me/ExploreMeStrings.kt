/*
 * Answers the explore screen's string requests from app resources, resolving each one through the
 * held Context when it is called. Each title and description goes through getStringFormatted,
 * except the recently-added description, which reads a plural resource.
 */
package app.explore.me

import android.content.Context
import explore.ExploreMeStringProvider
import extensions.getStringFormatted
import nl.syrirel.serviceapp.R

class ExploreMeStrings(private val context: Context) : ExploreMeStringProvider {

    override fun popularDeeplinkSuffix(): String = context.getStringFormatted(R.string.popular_deeplink_suffix)

    override fun favoritesTitle(): String = context.getStringFormatted(R.string.explore_my_favorites_title)

    override fun mainCategoriesTitle(): String =  context.getStringFormatted(R.string.explore_me_main_categories_title)

    override fun onDemandDescription(): String = context.getStringFormatted(R.string.explore_me_on_demand_description)

    override fun seriesTitle(): String = context.getStringFormatted(R.string.explore_me_series_title)

    override fun onDemandTitle(): String = context.getStringFormatted(R.string.explore_me_on_demand_title)

    override fun recentlyAddedTitle(): String = context.getStringFormatted(R.string.explore_me_recently_added_title)

    /**
     * count is passed twice, once to pick the plural form and once as the format argument, so a
     * count of 1 picks the singular form and shows 1.
     */
    override fun recentlyAddedDescription(count: Int): String = context.resources.getQuantityString(R.plurals.explore_me_recently_added_description, count, count)

    override fun mostPopularTitle(): String = context.getStringFormatted(R.string.explore_me_most_popular_title)

    override fun mostPopularDescription(): String = context.getStringFormatted(R.string.explore_me_most_popular_description)
}
