package dialogs

import android.app.Activity
import android.app.Dialog
import app.error.ErrorWithAction
import app.presentation.di.ResultsView
import factory.DialogFactory.Dialogs
import javax.inject.Inject

/**
 * The error dialogs of a screen other than the main one, shown on its activity: what its ErrorHandler
 * reports (feedback, feedback form, club selection, push permissions and settings, back-to-us).
 * Connectivity, server and unknown errors get DialogFactory's dialogs, as on the main screen.
 */
class ActivityDialogs @Inject constructor(private val activity: Activity) : ResultsView {

    override fun showResults(results: ErrorWithAction) = show(Dialogs.errorWithActionDialog(activity, results))

    override fun showMessage(message: String) = show(Dialogs.errorDialog(activity, message))

    /** A connectivity error. */
    override fun onDismiss() = show(DialogFactory.networkErrorDialog(activity))

    /** A server error. */
    override fun onCancel() = show(DialogFactory.serverErrorDialog(activity))

    /** Any other error. */
    override fun onRetry() = show(DialogFactory.unknownErrorDialog(activity))

    private fun show(dialog: Dialog) = dialog.show()
}
