/*
 * Builds a start-time label by formatting the time as a two-digit day, a two-digit month and a
 * four-digit year joined by dashes, then placing that inside a string resource; a null time yields
 * an empty string.
 */
package nl.syrirel.app.explore.series

import android.content.Context
import explore3.TimestampFormatter
import nl.syrirel.serviceapp.R
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

class StartedTimestampFormatter(private val context: Context) : TimestampFormatter {
    override fun format(time: DateTime?): String = time
        ?.toString(DateTimeFormat.forPattern(DATE_FORMAT))?.let {
            context.getString(R.string.explore_series_details_started_timestamp_label, it)
        }
        .orEmpty()

    companion object {
        private const val DATE_FORMAT = "dd-MM-yyyy"
    }
}
