package app.factory.activity

import android.app.Activity
import android.app.Dialog
import nl.syrirel.serviceapp.R

/** Dialogs that the lesson screens show; each call builds a new one and the caller shows it. */
object DialogFactory {

    /** The message (for example a booking result) with one confirm button. */
    fun create(activity: Activity, message: String): Dialog? =
        FFFDialog.Builder(activity)
            .setMessage(message)
            .setPositiveLabel(activity.getString(R.string.dialog_confirm))
            .build()
}
