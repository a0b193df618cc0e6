package messages

import android.app.Activity
import androidx.annotation.StringRes
import app.ui.ext.getErrorIconRes
import app.ui.ext.getErrorMessageRes
import app.ui.ext.showSnackbarMessage
import errors.ErrorType

/**
 * The call forms of the workout screens for error resources and messages.
 */

/** The icon of an error view (error items take it as their title resource). */
val ErrorType.titleRes: Int get() = getErrorIconRes()

@StringRes
fun ErrorType.messageRes(@StringRes messageRes: Int? = null): Int = getErrorMessageRes(messageRes)

/** A snackbar with the message on the activity. */
fun Activity.showMessage(message: String) = showSnackbarMessage(message)
