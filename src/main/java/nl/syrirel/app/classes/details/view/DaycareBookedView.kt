/*
 * Shows a booked daycare: how many children are booked, a list of their ages, and an information
 * text in which the venue phone number can be tapped. Assigning details refreshes all three, and a
 * tap on the number is passed to onPhoneNumber.
 */
package nl.syrirel.app.classes.details.view

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.ui.ext.spanLinkText
import nl.syrirel.app.classes.details.ChildDetailsController
import nl.syrirel.databinding.ViewDaycareBookedBinding
import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel
import nl.syrirel.serviceapp.R
import ui.layout.applyChildSpacing

class DaycareBookedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    var details : LessonDetailsUIModel? = null
    set(value) {
        field = value
        bindDetails(value)
    }

    var onPhoneNumber: PhoneNumberListener? = null

    interface PhoneNumberListener {
        fun onSelected(phoneNumber: String)
    }

    private fun bindDetails(details: LessonDetailsUIModel?) {
        // With null details the count is 0 and the list is emptied, so assigning null resets the
        // view.
        binding.setCount(details?.childAges?.size ?: 0)
        controller.setData(details?.childAges ?: emptyList())
        // For null details the text is cleared; otherwise the phone number becomes a link inside
        // the information text, and tapping it passes that same number to the listener.
        binding.infoText.text = details?.let {
            context.spanLinkText(R.string.daycare_information_body, details.venue.phoneNumber, false) {
                onPhoneNumber?.onSelected(details.venue.phoneNumber)
            }
        }

    }

    private fun setupViews() {
        with(binding) {
            recyclerView.setController(controller)
            // Without this movement method the link span would be drawn but would not respond to
            // taps.
            infoText.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    private val controller = ChildDetailsController()

    private val binding = ViewDaycareBookedBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Runs after controller and binding are set because Kotlin runs property initializers and init
     * blocks in declaration order; placed above them, this block would use them before they exist.
     */
    init {
        orientation = VERTICAL
        applyChildSpacing(this, resources.getDimensionPixelOffset(R.dimen.spacing_16))
        setupViews()
    }

}
