package factory

import android.app.Activity
import android.app.Dialog
import androidx.appcompat.app.AlertDialog
import app.error.ErrorWithAction
import app.ui.ext.openStore
import app.ui.ext.openUrl
import dialogs.AppDialog
import nl.syrirel.serviceapp.R

/** The main screen's dialogs. Each call builds a new dialog; showing it is up to the caller. */
object DialogFactory {

    object Dialogs {

        /** Thanks the member for the feedback just sent. */
        fun feedbackDialog(activity: Activity): Dialog =
            messageDialog(activity, R.string.main_feedback_dialog_title, R.string.main_feedback_dialog_message)

        fun errorDialog(activity: Activity, message: String): Dialog =
            AppDialog.Builder(activity)
                .setTitle(activity.getString(R.string.main_error_dialog_title))
                .setMessage(message)
                .build()

        /** The server's error with its own title, text and a button that opens the given url. */
        fun errorWithActionDialog(activity: Activity, error: ErrorWithAction): Dialog =
            AlertDialog.Builder(activity)
                .setTitle(error.title)
                .setMessage(error.body)
                .setPositiveButton(error.button) { _, _ -> activity.openUrl(error.url) }
                .create()

        /** Asks the member to rate the app; yes opens the app's store page. */
        fun ratingDialog(activity: Activity): Dialog =
            AlertDialog.Builder(activity)
                .setTitle(R.string.main_rating_dialog_title)
                .setMessage(R.string.main_rating_dialog_message)
                .setPositiveButton(R.string.main_rating_dialog_rate) { _, _ -> activity.openStore(activity.packageName) }
                .setNegativeButton(R.string.main_rating_dialog_later, null)
                .create()

        fun promotionDialog(activity: Activity): Dialog =
            messageDialog(activity, R.string.main_promotion_dialog_title, R.string.main_promotion_dialog_message)

        private fun messageDialog(activity: Activity, title: Int, message: Int): Dialog =
            AppDialog.Builder(activity)
                .setTitle(activity.getString(title))
                .setMessage(activity.getString(message))
                .build()
    }
}
