package app.ui.ext

import android.app.Activity

/**
 * Shows a message that a closing sheet hands to its activity (after a booking change), as a
 * snackbar on the activity, which outlives the sheet.
 */
object LinkOpener {
    fun openLink(activity: Activity, message: String) = activity.showSnackbarMessage(message)
}
