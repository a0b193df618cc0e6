/*
 * Accepts ratings from 1 to 5 inclusive, so 0 and 6 are both rejected.
 */
package provider.factories

class RatingRange  {

    fun isValidRating(value: Int): Boolean = value in MIN_RATING..MAX_RATING

    companion object {
        private const val MIN_RATING = 1
        private const val MAX_RATING = 5
    }

}
