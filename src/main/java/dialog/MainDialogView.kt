package dialog

import android.app.Activity
import android.app.Dialog
import app.error.ErrorWithAction
import app.presentation.di.ResultsView
import dialogs.DialogFactory

/**
 * The main screen as DialogPresenter sees it: shows dialogs and the results of failed actions.
 * The results reach the screen's own dialogs: an error with an action, a message, or the network,
 * server and unknown-error dialogs of DialogFactory.
 */
interface MainDialogView : ResultsView {
    fun showDialog(dialog: Dialog)

    fun showError(error: ErrorWithAction)

    fun showErrorMessage(errorMessage: String)

    fun showFeedbackDialog()

    fun showRatingDialog()

    fun showPromotionDialog()

    fun show(dialog: Dialog) = showDialog(dialog)

    override fun showResults(results: ErrorWithAction) = showError(results)

    override fun showMessage(message: String) = showErrorMessage(message)

    /** A connectivity error. */
    override fun onDismiss() = showFactoryDialog(DialogFactory::networkErrorDialog)

    /** A server error. */
    override fun onCancel() = showFactoryDialog(DialogFactory::serverErrorDialog)

    /** Any other error. */
    override fun onRetry() = showFactoryDialog(DialogFactory::unknownErrorDialog)

    /** The main screen is an activity, which the factory's dialogs need. */
    private fun showFactoryDialog(create: (Activity) -> Dialog) {
        (this as? Activity)?.let { showDialog(create(it)) }
    }
}
