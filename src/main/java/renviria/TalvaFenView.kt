package renviria

import app.checkin.Venue

/**
 * The club selection screen as its view model drives it: the save button's state, the warning
 * about the number of chosen clubs, and the details of a club that can't be chosen.
 */
interface TalvaFenView {
    fun setSaveEnabled(enabled: Boolean)

    fun setSaveVisible(visible: Boolean)

    fun hideSaveWarning()

    fun showSaveWarning(warning: String)

    fun showDisabledDetails(venue: Venue)
}
