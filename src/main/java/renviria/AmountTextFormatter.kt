package renviria

/**
 * Gives the hint shown under the club selection for the number of clubs chosen, or an empty text
 * when the number needs no hint.
 */
interface AmountTextFormatter {
    fun getAmountText(amount: Int): String
}
