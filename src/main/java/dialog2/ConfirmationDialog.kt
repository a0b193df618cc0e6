/*
 * A dialog with an optional icon, a title, a message, a close button and up to two action buttons.
 * show() and showWithImageState both run bindViews before the base show, so text, handlers and
 * colors are applied each time the dialog appears. A button gets its text and handler only when
 * its action is non-null. Each action button runs its action and then dismisses.
 */
package dialog2

import android.content.Context
import android.content.res.ColorStateList
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatDialog
import bindingadapters.bindClick
import extensions.show
import extensions.makeInvisible
import nl.syrirel.databinding.DialogFffBinding

internal class ConfirmationDialog(
    context: Context,
    @DrawableRes private val iconRes: Int?,
    private val title: String,
    private val message: String,
    private val positiveButtonText: String,
    private val negativeButtonText: String,
    private val positiveAction: (() -> Unit)?,
    private val negativeAction: (() -> Unit)?,
    private val positiveColor: ColorStateList?,
    private val negativeColor: ColorStateList?
) : AppCompatDialog(context) {

    private val binding = DialogFffBinding.inflate(layoutInflater)

    private fun bindViews(showImage: Boolean) {

        // Without iconRes the image is neither set nor shown or hidden, so it keeps the layout's
        // default visibility.
        iconRes?.let {
            binding.image.setImageResource(it)
            if (showImage) {
                showImage()
            } else {
                hideImage()
            }
        }

        binding.title.text = title
        binding.message.text = message

        positiveAction?.let {
            binding.positiveButton.text = positiveButtonText
            binding.positiveButton.bindClick {
                it.invoke()
                dismiss()
            }
        }

        negativeAction?.let {
            binding.negativeButton.text = negativeButtonText
            binding.negativeButton.bindClick {
                it.invoke()
                dismiss()
            }
        }

        positiveColor?.let {
            binding.positiveButton.setTextColor(it)
        }
        negativeColor?.let {
            binding.negativeButton.setTextColor(it)
        }

        // The close button only dismisses and runs neither action.
        binding.closeButton.setOnClickListener { dismiss() }
    }

    init {
        setContentView(binding.root)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        window?.setLayout(MATCH_PARENT, WRAP_CONTENT)
    }

    fun showWithImageState(imageVisibility: Boolean) {
        bindViews(imageVisibility)
        super.show()
    }

    override fun show() {
        // The plain show always binds with the image hidden; call showWithImageState(true) to
        // display the icon.
        bindViews(false)
        super.show()
    }

    fun showImage() {
        binding.image.show()
    }

    fun hideImage() {
        binding.image.makeInvisible()
    }
}
