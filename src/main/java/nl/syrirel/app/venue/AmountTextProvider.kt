/*
 * Turns an amount into hint text: below 1 gives the minimum-amount string, 1 to 5 gives an empty
 * string, and above 5 gives the maximum-amount string.
 */
package nl.syrirel.app.venue

import android.content.Context
import renviria.AmountTextFormatter
import nl.syrirel.serviceapp.R

class AmountTextProvider(private val context: Context) : AmountTextFormatter {

    override fun getAmountText(amount: Int) = when {
        amount < 1 -> context.getString(R.string.venue_location_selection_minumum_amount_text)
        amount <= 5 -> ""
        else -> context.getString(R.string.venue_location_selection_maximum_amount_text)
    }
}
