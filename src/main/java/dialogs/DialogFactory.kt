/*
 * Each public method picks a title string resource and a message string resource, then delegates
 * to errorDialog, which builds the dialog as an AppDialog.
 */
package dialogs

import android.app.Activity
import android.app.Dialog
import androidx.annotation.StringRes
import nl.syrirel.serviceapp.R

/**
 * The error dialogs that screens show when a request fails for want of network, server or access,
 * or for an unknown reason.
 */
object DialogFactory {

    fun networkErrorDialog(activity: Activity): Dialog =
        errorDialog(activity, R.string.dialog_network_error_title, R.string.generic_no_internet_error)

    fun serverErrorDialog(activity: Activity): Dialog =
        errorDialog(activity, R.string.dialog_server_error_title, R.string.generic_error_server_message)

    fun accessErrorDialog(activity: Activity): Dialog =
        errorDialog(activity, R.string.dialog_access_error_title, R.string.dialog_access_error_message)

    fun unknownErrorDialog(activity: Activity): Dialog =
        errorDialog(activity, R.string.dialog_unknown_error_title, R.string.generic_error_unknown_message)

    /**
     * Resolves both resources against the activity and gives the dialog an empty confirm action,
     * so its single button only closes it. Every call returns a new Dialog that has not been shown
     * yet, so the caller must show it.
     */
    private fun errorDialog(activity: Activity, @StringRes title: Int, @StringRes message: Int): Dialog =
        AppDialog.Builder(activity)
            .setTitle(activity.getString(title))
            .setMessage(activity.getString(message))
            .setOnConfirm {}
            .build()
}
