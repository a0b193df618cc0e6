package dialog

import android.app.Dialog
import app.presentation.di.ResultsView

/** The main screen as DialogPresenter sees it: shows dialogs and the results of failed actions. */
interface MainDialogView : ResultsView {
    fun show(dialog: Dialog)
}
