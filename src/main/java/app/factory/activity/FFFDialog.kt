package app.factory.activity

import android.content.Context
import androidx.appcompat.app.AppCompatDialog
import dialog.showFffContent
import extensions.hide
import nl.syrirel.app.generic.view.LoadingButton
import nl.syrirel.databinding.DialogFffBinding

/**
 * The app's dialog (dialog_fff) as the lesson details sheet builds it: a title, a message whose
 * links can be tapped, a positive button and a negative one. A button runs its action, then closes
 * the dialog; a button with neither label nor action is hidden. There is no image or close button.
 */
class FFFDialog private constructor(context: Context, builder: Builder) : AppCompatDialog(context) {

    private val binding = DialogFffBinding.inflate(layoutInflater)

    init {
        showFffContent(binding, builder.title, builder.message)
        binding.positiveButton.bind(builder.positiveLabel, builder.positiveAction)
        binding.negativeButton.bind(builder.negativeLabel, builder.negativeAction)
    }

    private fun LoadingButton.bind(label: String?, action: (() -> Unit)?) {
        if (label == null && action == null) {
            hide()
            return
        }
        text = label.orEmpty()
        setOnClickListener {
            action?.invoke()
            dismiss()
        }
    }

    class Builder(private val context: Context) {
        internal var title: CharSequence? = null
        internal var message: CharSequence? = null
        internal var positiveLabel: String? = null
        internal var negativeLabel: String? = null
        internal var positiveAction: (() -> Unit)? = null
        internal var negativeAction: (() -> Unit)? = null

        fun setTitle(title: CharSequence?) = apply { this.title = title }
        fun setMessage(message: CharSequence?) = apply { this.message = message }
        fun setPositiveLabel(label: String) = apply { positiveLabel = label }
        fun setNegativeLabel(label: String) = apply { negativeLabel = label }
        fun setPositiveAction(action: () -> Unit) = apply { positiveAction = action }
        fun setNegativeAction(action: () -> Unit) = apply { negativeAction = action }

        fun build(): FFFDialog? = FFFDialog(context, this)
    }
}
