/*
 * Turns a Filter into user-visible text through FilterResources: the value's display name becomes
 * the title, and the kind's title string becomes the description.
 */
package nl.syrirel.app.explore.filter

import android.content.Context
import extensions.getStringFormatted
import filtering.Filter
import app.galrolin.StringResolver

open class FilterTextProvider(private val context: Context) : StringResolver {

    override fun getTitle(filter: Filter): String {
        return context.getStringFormatted(filterDisplayNameRes(filter))
    }

    override fun getDescription(filter: Filter): String {
        return context.getStringFormatted(filterTitleRes(filter))
    }
}
