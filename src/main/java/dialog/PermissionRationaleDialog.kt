package dialog

import android.app.Activity
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.annotation.StyleRes
import androidx.appcompat.app.AppCompatDialog
import extensions.hide
import nl.syrirel.app.generic.view.LoadingButton
import nl.syrirel.databinding.DialogFffBinding
import nl.syrirel.serviceapp.R

/**
 * Tells why a permission is asked before the system asks for it. The positive button runs
 * onPositiveActionClicked (the system request), the negative one onNegativeActionClicked; either
 * closes the dialog, and so does the close button, which runs neither.
 */
class PermissionRationaleDialog(
    activity: Activity,
    private val rationaleTitle: String,
    private val rationaleDescription: String,
    private val onPositiveActionClicked: () -> Unit,
    private val onNegativeActionClicked: () -> Unit,
    @StyleRes private val positiveButtonStyle: Int,
    @StyleRes private val negativeButtonStyle: Int,
) : AppCompatDialog(activity) {

    private val binding = DialogFffBinding.inflate(layoutInflater)

    init {
        setContentView(binding.root)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        window?.setLayout(MATCH_PARENT, WRAP_CONTENT)
        binding.image.hide()
        binding.title.text = rationaleTitle
        binding.message.text = rationaleDescription
        binding.positiveButton.bind(context.getString(R.string.permission_rationale_allow), positiveButtonStyle) {
            onPositiveActionClicked()
        }
        binding.negativeButton.bind(context.getString(R.string.permission_rationale_not_now), negativeButtonStyle) {
            onNegativeActionClicked()
        }
        binding.closeButton.setOnClickListener { dismiss() }
    }

    /** The button takes the look LoadingButton gives the style; the action runs before the dialog closes. */
    private fun LoadingButton.bind(label: String, @StyleRes style: Int, action: () -> Unit) {
        text = label
        outlined = style == R.style.Button_Outlined_Primary
        contrasted = style == R.style.Button_TextButton_Primary
        unelevated = style == R.style.Button_Contained_Unelevated
        setOnClickListener {
            action()
            dismiss()
        }
    }
}
