package dialogs

import android.app.Dialog
import android.content.Context
import androidx.appcompat.app.AlertDialog
import nl.syrirel.serviceapp.R

/** A message dialog of the app: a title, a message and one confirm button. */
object AppDialog {

    class Builder(private val context: Context) {
        private var title: String? = null
        private var message: String? = null
        private var onConfirm: (() -> Unit)? = null

        fun setTitle(title: String) = apply { this.title = title }

        fun setMessage(message: String) = apply { this.message = message }

        /** Runs when the confirm button is tapped; the dialog closes either way. */
        fun setOnConfirm(onConfirm: () -> Unit) = apply { this.onConfirm = onConfirm }

        fun build(): Dialog = AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(R.string.dialog_confirm) { _, _ -> onConfirm?.invoke() }
            .create()
    }
}
