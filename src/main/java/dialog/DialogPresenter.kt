/*
 * Presenter that forwards each dialog to the same view it passes to its ErrorHandler base.
 */
package dialog

import android.app.Dialog
import app.presentation.di.ErrorHandler

class DialogPresenter(private val mainDialogView: MainDialogView) : ErrorHandler(mainDialogView) {

    fun showDialog(dialog: Dialog) {
        mainDialogView.show(dialog)
    }
}
