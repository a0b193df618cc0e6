package popup

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.appcompat.app.AlertDialog

/**
 * A two-button alert of the app: title, message, a positive button with its label and action and
 * a "cancel" button with its action. Either button closes it.
 */
object Dialog {

    class Builder(private val context: Context) {
        private var title: String? = null
        private var message: String? = null
        private var positiveLabel: String? = null
        private var positiveAction: () -> Unit = {}
        private var negativeAction: () -> Unit = {}

        fun setTitle(title: String) = apply { this.title = title }

        fun setMessage(message: String) = apply { this.message = message }

        fun setPositiveLabel(label: String) = apply { positiveLabel = label }

        fun setPositiveAction(action: () -> Unit) = apply { positiveAction = action }

        fun setNegativeAction(action: () -> Unit) = apply { negativeAction = action }

        /**
         * The dialog, built to be shown later by its caller; null when its activity is finishing
         * or gone, since a dialog can no longer be shown there.
         */
        fun buildAsync(): android.app.Dialog? {
            val activity = context.findActivity()
            if (activity != null && (activity.isFinishing || activity.isDestroyed)) return null
            return AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveLabel) { _, _ -> positiveAction() }
                .setNegativeButton(context.getString(android.R.string.cancel)) { _, _ -> negativeAction() }
                .create()
        }

        private fun Context.findActivity(): Activity? = when (this) {
            is Activity -> this
            is ContextWrapper -> baseContext.findActivity()
            else -> null
        }
    }
}
