/*
 * The dialog's constructor is private, so it can only be made through Builder. The setters only
 * record texts and actions; build() applies them to a fresh dialog.
 */
package dialogs

import android.content.Context
import androidx.appcompat.app.AlertDialog

/**
 * Offers to open the device settings: the positive button runs the positive action, the negative
 * one the negative action; either closes the dialog.
 */
class OpenSettingsDialog private constructor(context: Context) : AlertDialog(context) {

    class Builder(private val context: Context) {
        private var dialogTitle: String = ""
        private var dialogMessage: String = ""
        private var positiveText: String = ""
        private var negativeText: String = ""
        /**
         * An action that is never set stays a no-op, so tapping its button only closes the dialog.
         */
        private var positiveAction: () -> Unit = {}
        private var negativeAction: () -> Unit = {}

        fun setTitle(title: String) = apply { dialogTitle = title }

        fun setMessage(message: String) = apply { dialogMessage = message }

        fun setPositiveText(text: String) = apply { positiveText = text }

        fun setNegativeText(text: String) = apply { negativeText = text }

        fun setPositiveAction(action: () -> Unit) = apply { positiveAction = action }

        fun setNegativeAction(action: () -> Unit) = apply { negativeAction = action }

        /**
         * The title, message and button texts are read when build() runs. The button lambdas,
         * however, read the builder's action fields when a button is tapped. A later
         * setPositiveAction or setNegativeAction call therefore also changes dialogs that were
         * already built.
         */
        fun build(): OpenSettingsDialog = OpenSettingsDialog(context).apply {
            setTitle(dialogTitle)
            setMessage(dialogMessage)
            setButton(BUTTON_POSITIVE, positiveText) { _, _ -> positiveAction() }
            setButton(BUTTON_NEGATIVE, negativeText) { _, _ -> negativeAction() }
        }
    }
}
