/*
 * Pairs the showBackToUsPromo flag with an optional price, which is null when absent.
 */
package app.programs

data class BackToUs(
    val showBackToUsPromo: Boolean,
    val price: Double?
)
