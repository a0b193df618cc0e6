/*
 * Shows a promotion screen whose price comes from a serializable model passed in the launching
 * intent under BACK_TO_US_EXTRA. onCreate sets the layout, then wires clicks and text, then starts
 * observing the view model. Accept and close clicks and checkbox changes go to the view model. The
 * terms and more-info links go straight to the navigator. The view model's events also go to the
 * navigator, while its state and enabled flow update the views.
 */
package nl.syrirel.app.promotion.backtous

import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import app.promotion.BackToUsPromotionNavigator
import app.ui.ext.spanLinkFromResource
import bindingadapters.setOnClickListenerSimple
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import base.BaseActivity
import extensions.collectWhenCreated
import javax.inject.Inject
import nl.syrirel.databinding.ActivityBackToUsPromotionBinding
import app.permissions.state.UiResult
import nl.syrirel.presentation.promotion.backtous.model.BackToUsUIModel
import nl.syrirel.serviceapp.R
import promotion.backtous.BackToUsPromotionViewModel

class BackToUsPromotionActivity : BaseActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: BackToUsPromotionNavigator

    private val ui: ActivityBackToUsPromotionBinding by viewBinding(CreateMethod.BIND)

    /**
     * Created lazily with the injected factory on first access, which is the click wiring in
     * onCreate.
     */
    private val viewModel: BackToUsPromotionViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With CreateMethod.BIND the binding attaches to the content view, so this must run before
        // any setup touches ui.
        setContentView(R.layout.activity_back_to_us_promotion)

        setupClickListeners()
        setupPrice()
        setupTerms()
        setupMoreInfo()
        observeViewModel()
    }

    private fun setupClickListeners() {
        with(ui) {
            acceptButton.setOnClickListenerSimple(viewModel::onAcceptClicked)
            checkbox.setOnClickListener {
                // Only pushes the new checked state; the accept button's enabled state comes back
                // through getEnabledFlow.
                viewModel.setBackToUsEnabled(checkbox.isChecked)
            }
            termsAndConditions.setOnClickListenerSimple(navigator::openTermsAndConditions)
            otherDeals.setOnClickListenerSimple(navigator::openOtherDeals)
            backButton.setOnClickListener {
                viewModel.onCloseClicked()
            }
        }
    }

    private fun observeViewModel() {
        // The navigator acts as the observer, so each event is handled by it for as long as this
        // activity's lifecycle lasts.
        viewModel.events.observe(this, navigator)

        viewModel.state.collectWhenCreated(this) { bindState(it) }

        viewModel.getEnabledFlow().collectWhenCreated(this) {
            ui.acceptButton.isEnabled = it
        }
    }

    // Swaps the accept button for its loading indicator while the state is in progress
    private fun bindState(result: UiResult?) {
        with(ui) {
            with(result is UiResult.Finished) {
                acceptButtonLoading.isVisible = this
                acceptButton.isInvisible = this
            }
        }
    }

    private fun setupMoreInfo() {
        ui.otherDeals.text = spanLinkFromResource(
            R.string.eight_week_promotion_more_info,
            R.string.eight_week_promotion_more_info_part1,
            false,
        ) {
            navigator.openOtherDeals()
        }
    }

    private fun setupPrice() {
        with(ui) {
            // Adds the strike-through flag with OR, so any paint flags already set stay in place.
            oldPrice.paintFlags = oldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            // Uses the default locale, so a price of 12.5 shows as €12.50, or €12,50 in locales
            // with a decimal comma.
            currentPrice.text = "\u20ac%.2f".format(readBackToUsModel().price)
        }
    }

    private fun readBackToUsModel(): BackToUsUIModel {
        // The typed overload of getSerializableExtra only exists from API 33 on
        val model = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(BACK_TO_US_EXTRA, BackToUsUIModel::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(BACK_TO_US_EXTRA) as? BackToUsUIModel
        }
        // Throws IllegalArgumentException if the extra is absent or not a BackToUsUIModel.
        return requireNotNull(model)
    }

    private fun setupTerms() {
        ui.termsAndConditions.text = spanLinkFromResource(
            R.string.eight_week_promotion_terms_and_conditions,
            R.string.eight_week_promotion_terms_and_conditions_part1,
            false,
        ) {
            navigator.openTermsAndConditions()
        }
    }

    companion object {
        /**
         * Intent key callers must use to pass the model read in readBackToUsModel.
         */
        const val BACK_TO_US_EXTRA = "backToUs"
    }
}
