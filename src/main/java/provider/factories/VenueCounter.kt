/*
 * Counts only the favourite venues; an empty list gives 0.
 */
package provider.factories

import app.checkin.Venue

class VenueCounter {

    fun countVenues(venues: List<Venue>): Int = venues.filter { it.isFavorite }.count()

}
