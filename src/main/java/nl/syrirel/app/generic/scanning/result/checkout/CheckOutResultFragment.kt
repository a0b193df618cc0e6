/*
 * Shows the result of a check-out scan. The success or failure layout is chosen from the
 * scanningResult navigation argument, and the shown texts, colours, icons and sound follow from
 * it. The success path hands the check-out model to CheckOutResultViewModel; the failure path asks
 * CheckRecentAwardsViewModel to check awards. Events and award results from both view models go to
 * the injected CheckOutResultPresenter. The feedback player is released on every pause.
 */
package nl.syrirel.app.generic.scanning.result.checkout

import adapters.bindClick
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.fragment.navArgs
import app.checkout.CheckOutResultFragmentArgs
import app.checkout.CheckOutResultPresenter
import awards.check.CheckRecentAwardsViewModel
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import checkout.result.CheckOutResultViewModel
import dagger.android.support.DaggerFragment
import dateformat.LocaleDateFormatter
import feedback6.FeedbackPlayer
import javax.inject.Inject
import nl.syrirel.app.feedback.dynamic.FeedbackFormFragment
import nl.syrirel.databinding.FragmentCheckOutResultBinding
import nl.syrirel.presentation.generic.scanning.model.ScanningResultUIModel
import nl.syrirel.presentation.generic.scanning.result.checkout.model.CheckOutUIModel
import nl.syrirel.serviceapp.R
import org.joda.time.DateTime

class CheckOutResultFragment :
    DaggerFragment(R.layout.fragment_check_out_result),
    FeedbackFormFragment.DismissListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: CheckOutResultPresenter

    @Inject
    lateinit var feedbackHelper: FeedbackPlayer

    @Inject
    lateinit var dateTextFormatter: LocaleDateFormatter

    private val args: CheckOutResultFragmentArgs by navArgs()

    /**
     * May be null, and is passed on unchanged to onCheckOutSuccess.
     */
    private val checkOutModel: CheckOutUIModel?
        get() = args.checkOut

    private val ui: FragmentCheckOutResultBinding by viewBinding(CreateMethod.BIND)

    // Both view models are scoped to this fragment and created by the injected factory.
    private val checkOutOwner by lazy(LazyThreadSafetyMode.NONE) { this as ViewModelStoreOwner }
    /**
     * The store, extras and factory lambdas run on first access to the view model, so it must not
     * be read before Dagger has set viewModelFactory, which happens in onAttach.
     */
    private val checkOutViewModel: CheckOutResultViewModel by createViewModelLazy(
        CheckOutResultViewModel::class,
        { checkOutOwner.viewModelStore },
        { (checkOutOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
        { viewModelFactory }
    )

    /**
     * Both owners are this fragment, so the two view models share one ViewModelStore and are kept
     * apart by their class keys.
     */
    private val recentAwardsOwner by lazy(LazyThreadSafetyMode.NONE) { this as ViewModelStoreOwner }
    private val resultViewModel: CheckRecentAwardsViewModel by createViewModelLazy(
        CheckRecentAwardsViewModel::class,
        { recentAwardsOwner.viewModelStore },
        { (recentAwardsOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
        { viewModelFactory }
    )

    private val scanningResult: ScanningResultUIModel
        get() = args.scanningResult

    /**
     * The result state is applied first, so its view model calls happen before the observers are
     * registered.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showResultState()
        bindButtons()
        observeData()
    }

    private fun showResultState() {
        when (scanningResult) {
            is ScanningResultUIModel.ScanningSuccess -> {
                showSuccessState()
            }
            is ScanningResultUIModel.ScanningFailure -> {
                showFailedState()
            }
        }
    }

    private fun bindButtons() {
        // Close forwards to the view model's requestCloseActivity, while the scan or retry button
        // forwards to requestCloseFragment.
        ui.closeButton.bindClick(checkOutViewModel::requestCloseActivity)

        ui.scanButton.bindClick(checkOutViewModel::requestCloseFragment)
    }

    private fun observeData() {
        // The presenter itself is the observer of navigation events, while award results go to its
        // handleAction. Both are tied to the view lifecycle, so delivery stops once the view is
        // destroyed.
        checkOutViewModel.events.observe(viewLifecycleOwner, navigator)

        resultViewModel.resultsLiveData.observe(viewLifecycleOwner, navigator::handleAction)
    }

    private fun showFailedState() {
        ui.rootLayout.setBackgroundResource(R.color.bg_result_failed)
        ui.iconView.setImageResource(R.drawable.ic_cross_bold)
        ui.scanButton.setText(R.string.venue_checkin_retry_button_text)
        ui.titleText.setText(R.string.venue_checkout_failed_title)
        ui.bodyText.setText(R.string.venue_checkout_failed_body)
        // Shows the time the screen was built, not a time carried in the arguments.
        ui.timestampText.text = dateTextFormatter.formatFullDate(DateTime.now())

        // Without a context, text colours, tints and the button icon are left at their layout
        // defaults.
        context?.apply {
            applyResultColors(R.color.N000, ContextCompat.getDrawable(this, R.drawable.ic_retry))
        }

        feedbackHelper.playNegativeSound()

        // Passes showIdle = false, unlike the later check in onDismissRequested, which uses the
        // default.
        resultViewModel.checkAwards(showIdle = false)
    }

    private fun showSuccessState() {
        ui.rootLayout.setBackgroundResource(R.color.bg_result_success)
        ui.iconView.setImageResource(R.drawable.ic_check_bold)
        ui.scanButton.setText(R.string.venue_checkout_succesful_button_text)
        ui.titleText.setText(R.string.venue_checkout_success_title)
        ui.bodyText.setText(R.string.venue_checkout_success_body)
        ui.timestampText.text = dateTextFormatter.formatFullDate(DateTime.now())

        context?.apply {
            applyResultColors(R.color.N900, ContextCompat.getDrawable(this, R.drawable.ic_qr_code))
        }

        feedbackHelper.playPositiveSound()

        // Only the success path reports the check-out. It does not check awards.
        checkOutViewModel.onCheckOutSuccess(checkOutModel)
    }

    /**
     * One colour resource is used for all texts, the scan button, its end icon and the close
     * button tint. For example, success passes N900 with the QR icon, and failure passes N000 with
     * the retry icon.
     */
    private fun applyResultColors(@ColorRes colorRes: Int, drawable: Drawable?) {
        context?.apply {
            ui.titleText.setTextColor(ContextCompat.getColor(this, colorRes))
            ui.bodyText.setTextColor(ContextCompat.getColor(this, colorRes))
            ui.timestampText.setTextColor(ContextCompat.getColor(this, colorRes))
            ui.scanButton.setTextColor(ContextCompat.getColor(this, colorRes))

            drawable?.let {
                DrawableCompat.setTint(it, ContextCompat.getColor(this, colorRes))
            }

            // The icon goes in the end slot, and a null drawable leaves the button without an
            // icon.
            ui.scanButton.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
            ui.closeButton.imageTintList = ResourcesCompat.getColorStateList(this@CheckOutResultFragment.resources, colorRes, null)
        }
    }

    /**
     * Called when the feedback form is dismissed, and checks awards again with the default
     * showIdle.
     */
    override fun onDismissRequested() {
        resultViewModel.checkAwards()
    }

    override fun onPause() {
        // Release runs before super.onPause.
        feedbackHelper.release()
        super.onPause()
    }

}
