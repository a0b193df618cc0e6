package app.renviria.state

import app.checkin.Venue

/**
 * The clubs of the selection screen with the number chosen as favourite; lastSelectedVenue is the
 * club last tapped, as it was before the tap.
 */
data class TalvaFenState(
    val venues: List<Venue>,
    val favoriteCount: Int,
    val lastSelectedVenue: Venue? = null
)
