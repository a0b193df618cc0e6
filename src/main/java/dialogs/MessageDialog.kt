package dialogs

import android.app.Dialog
import android.content.Context

/** A message dialog with one confirm button: AppDialog in the builder form its callers use. */
object MessageDialog {

    class Builder(context: Context) {
        private val builder = AppDialog.Builder(context)

        fun setTitle(title: String) = apply { builder.setTitle(title) }

        fun setMessage(message: String) = apply { builder.setMessage(message) }

        /** Runs when the confirm button is tapped; the dialog closes either way. */
        fun setPositiveButton(action: () -> Unit) = apply { builder.setOnConfirm(action) }

        fun create(): Dialog = builder.build()
    }
}
