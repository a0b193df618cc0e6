/*
 * Formats a count of seconds as a localized duration string.
 */
package timeformat

import android.content.Context
import java.util.concurrent.TimeUnit
import nl.syrirel.serviceapp.R

class DurationFormatter(private val context: Context) {

    fun format(seconds: Int): String {
        val minutes = TimeUnit.SECONDS.toMinutes(seconds.toLong())
        val remainderSeconds = seconds % 60

        // Examples: 45 gives 0 minutes and uses the seconds string; 120 gives the minutes string
        // with "2"; 125 gives minutes 2 and seconds 5.
        return when {
            minutes <= 0 -> context.getString(R.string.seconds, remainderSeconds)
            remainderSeconds == 0 -> context.getString(R.string.minutes, minutes.toString())
            else -> context.getString(R.string.minutes_seconds, minutes, remainderSeconds)
        }
    }
}
