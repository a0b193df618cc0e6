package dialog

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.annotation.StyleRes
import androidx.appcompat.app.AppCompatDialog
import extensions.hide
import nl.syrirel.app.generic.view.LoadingButton
import nl.syrirel.databinding.DialogFffBinding
import nl.syrirel.serviceapp.R

/**
 * The app's dialog (dialog_fff) built by an activity or fragment: title, message (links in it are
 * clickable), a positive button and, only when it has an action, a negative one. A button runs its
 * action, then closes the dialog. There is no close button.
 */
class ActivityDialog private constructor(context: Context, builder: Builder) : AppCompatDialog(context) {

    private val binding = DialogFffBinding.inflate(layoutInflater)

    init {
        showFffContent(binding, builder.title, builder.message)
        binding.positiveButton.bind(builder.positiveText.orEmpty(), builder.positiveStyle, builder.positiveAction)
        val negativeAction = builder.negativeAction
        if (negativeAction == null) {
            binding.negativeButton.hide()
        } else {
            binding.negativeButton.bind(context.getString(android.R.string.cancel), builder.negativeStyle, negativeAction)
        }
    }

    /** The look LoadingButton gives the style, as in PermissionRationaleDialog. */
    private fun LoadingButton.bind(label: String, @StyleRes style: Int, action: (() -> Unit)?) {
        text = label
        outlined = style == R.style.Button_Outlined_Primary
        contrasted = style == R.style.Button_TextButton_Primary
        unelevated = style == R.style.Button_Contained_Unelevated
        setOnClickListener {
            action?.invoke()
            dismiss()
        }
    }

    class Builder(private val context: Context) {
        internal var title: CharSequence? = null
        internal var message: CharSequence? = null
        internal var positiveText: String? = null
        internal var positiveAction: (() -> Unit)? = null
        internal var negativeAction: (() -> Unit)? = null
        @StyleRes internal var positiveStyle: Int = R.style.Button_Contained_Primary
        @StyleRes internal var negativeStyle: Int = R.style.Button_Outlined_Primary

        fun title(title: CharSequence?) = apply { this.title = title }
        fun setTitle(title: CharSequence?) = title(title)
        fun message(message: CharSequence?) = apply { this.message = message }
        fun setMessage(message: CharSequence?) = message(message)
        fun buttonText(text: String?) = apply { positiveText = text }
        fun setPrimaryButtonText(text: String?) = buttonText(text)
        fun setPositiveButtonText(text: String?) = buttonText(text)
        fun onButtonClick(action: () -> Unit) = apply { positiveAction = action }
        fun setPrimaryAction(action: () -> Unit) = onButtonClick(action)
        fun setPositiveClickListener(action: () -> Unit) = onButtonClick(action)
        fun setSecondaryAction(action: () -> Unit) = apply { negativeAction = action }
        fun setNegativeClickListener(action: () -> Unit) = setSecondaryAction(action)
        fun setPrimaryButtonStyle(@StyleRes style: Int) = apply { positiveStyle = style }
        fun setSecondaryButtonStyle(@StyleRes style: Int) = apply { negativeStyle = style }

        fun build(): ActivityDialog = ActivityDialog(context, this)
        fun create(): ActivityDialog = build()
    }
}

/**
 * Sets [binding] as the dialog's content, full width on a transparent window, with no image or
 * close button, the given title and a message whose links can be tapped.
 */
internal fun AppCompatDialog.showFffContent(binding: DialogFffBinding, title: CharSequence?, message: CharSequence?) {
    setContentView(binding.root)
    window?.setBackgroundDrawableResource(android.R.color.transparent)
    window?.setLayout(MATCH_PARENT, WRAP_CONTENT)
    binding.image.hide()
    binding.closeButton.hide()
    binding.title.text = title
    binding.message.text = message
    binding.message.movementMethod = LinkMovementMethod.getInstance()
}
