/*
 * Renders the outcome of a venue check-in scan, which it reads from navigation arguments. A
 * failure paints the screen in failure colors with the failure reason and a retry icon. A success
 * uses the check-in's own title and description when one was passed, or default texts otherwise,
 * and then reports the success to the view model. Both branches stamp the footer with the current
 * time, tint the text and icons, and play a sound through the feedback player, which is released
 * on every pause. Button clicks go to the view model, and its events are passed to the navigator.
 */
package nl.syrirel.app.generic.scanning.result.checkin

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import bindingadapters.bindClick
import dagger.android.support.DaggerFragment
import dateformat.LocaleDateFormatter
import feedback6.FeedbackPlayer
import javax.inject.Inject
import nl.syrirel.databinding.FragmentCheckInResultBinding
import nl.syrirel.presentation.generic.scanning.model.ScanningResultUIModel
import nl.syrirel.presentation.generic.scanning.result.checkin.model.CheckInUIModel
import nl.syrirel.serviceapp.R
import app.checkin.result.CheckInResultFragmentArgs
import app.checkin.result.CheckInResultNavigator
import checkinresult.CheckInResultViewModel
import org.joda.time.DateTime

class CheckInResultFragment : DaggerFragment(R.layout.fragment_check_in_result) {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var navigator: CheckInResultNavigator
    @Inject
    lateinit var feedbackHelper: FeedbackPlayer
    @Inject
    lateinit var dateTextFormatter: LocaleDateFormatter

    private val args: CheckInResultFragmentArgs by navArgs()
    private val ui: FragmentCheckInResultBinding by viewBinding(CreateMethod.BIND)
    /**
     * The view model is built by the injected factory, so it is only reached after injection, from
     * onViewCreated onward.
     */
    private val viewModel: CheckInResultViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Releases the sound player before the fragment pauses, so a sound queued by the result screen
     * does not outlive it.
     */
    override fun onPause() {
        feedbackHelper.release()
        super.onPause()
    }

    /**
     * The result is bound before the buttons, so the success callback to the view model runs
     * before any click can reach it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindResultState()
        bindButtons()
        observeEvents()
    }

    private val checkInModel: CheckInUIModel?
        get() = args.checkIn

    private val scanningResult: ScanningResultUIModel
        get() = args.scanningResult

    private fun bindResultState() {
        when (val result = scanningResult) {
            is ScanningResultUIModel.ScanningSuccess -> showSuccessState(result.showNorvenorPromo, checkInModel)
            is ScanningResultUIModel.ScanningFailure -> showFailedState(result)
        }
    }

    private fun bindButtons() {
        ui.closeButton.bindClick(viewModel::requestCloseActivity)
        ui.scanButton.bindClick(viewModel::requestCloseFragment)
    }

    private fun observeEvents() {
        // The navigator is the observer, so it receives each view model event while the view
        // lifecycle is active.
        viewModel.events.observe(viewLifecycleOwner, navigator)
    }

    private fun showFailedState(model: ScanningResultUIModel.ScanningFailure) {
        ui.rootLayout.setBackgroundResource(R.color.bg_result_failed)
        ui.scanButton.setText(R.string.venue_checkin_retry_button_text)
        ui.iconView.setImageResource(R.drawable.ic_cross_bold)
        ui.titleText.setText(R.string.venue_checkin_failed_title)
        // The failure body shows the reason carried by the failure result rather than a fixed
        // string.
        ui.bodyText.setText(model.reason)
        ui.footerBinding.trailingText.text = dateTextFormatter.formatFullDate(DateTime.now())
        // The safe call skips the whole tint step when the fragment has no context, so
        // requireContext is only reached when a context exists.
        context?.applyTint(R.color.N000, ContextCompat.getDrawable(requireContext(), R.drawable.ic_retry))
        feedbackHelper.playNegativeSound()
    }

    private fun showSuccessState(
        showPromo: Boolean,
        model: CheckInUIModel?
    ) {
        // applyResultState returns Unit, which is non-null, so the run block runs only when no
        // check-in model was passed. A passed model gives an O500 background with its own texts.
        model?.let { applyResultState(R.color.O500, model.title, model.description) } ?: run {
            applyResultState(
                R.color.bg_result_success,
                getString(R.string.venue_checkin_success_title),
                getString(R.string.venue_checkin_body)
            )
        }
        // Runs after the UI is set, in both success branches, passing the promo flag through
        // unchanged.
        viewModel.onCheckInSuccess(showPromo)
    }

    private fun applyResultState(
        @ColorRes color: Int,
        title: String,
        body: String
    ) {
        ui.rootLayout.setBackgroundResource(color)
        ui.scanButton.setText(R.string.venue_checkin_succesful_button_text)
        ui.iconView.setImageResource(R.drawable.ic_check_bold)
        ui.titleText.text = title
        ui.bodyText.text = body
        // The timestamp is taken when the state is bound, so a recreated view shows a new time.
        ui.footerBinding.trailingText.text = dateTextFormatter.formatFullDate(DateTime.now())
        // Success uses dark N900 tinting with a QR icon, while failure uses N000 with a retry
        // icon.
        context?.applyTint(R.color.N900, ContextCompat.getDrawable(requireContext(), R.drawable.ic_qr_code))
        feedbackHelper.playPositiveSound()
    }

    /**
     * Applies one color resource to every text view, the scan button's end icon and the close
     * button.
     */
    private fun Context.applyTint(
        @ColorRes color: Int,
        drawable: Drawable?
    ) {
        ui.titleText.setTextColor(ContextCompat.getColor(this, color))
        ui.bodyText.setTextColor(ContextCompat.getColor(this, color))
        ui.footerBinding.leadingText.setTextColor(ContextCompat.getColor(this, color))
        ui.footerBinding.primaryText.setTextColor(ContextCompat.getColor(this, color))
        ui.footerBinding.trailingText.setTextColor(ContextCompat.getColor(this, color))
        ui.scanButton.setTextColor(ContextCompat.getColor(this, color))
        // Tints the drawable in place. A null drawable is skipped here and, in the next line,
        // clears the button's end icon.
        drawable?.apply {
            DrawableCompat.setTint(this, ContextCompat.getColor(this@applyTint, color))
        }
        ui.scanButton.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
        // The close button is tinted from a color state list built from the same resource.
        ui.closeButton.imageTintList = ResourcesCompat.getColorStateList(resources, color, null)
    }
}
