/*
 * Shows a promotion screen whose accept, close and link actions go to a view model and a
 * navigator. onCreate sets the layout, then observes the view model's events (handled by the
 * navigator) and its UI state and loading flows. It then wires the click handlers and fills the
 * two link texts. Both public fields must be assigned before onCreate, since the view model is
 * built lazily from the factory.
 */
package nl.syrirel.app.promotion.norvenor

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import app.ui.ext.spanLinkFromResource
import base.BaseActivity
import bindingadapters.hideIf
import bindingadapters.setOnClick
import bindingadapters.showIf
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import extensions.collectWhenCreated
import app.promotion3.NorvenorPromotionNavigator
import nl.syrirel.databinding.ActivityNorvenorPromotionBinding
import app.permissions.state.UiResult
import nl.syrirel.serviceapp.R
import promotion.norvenor.NorvenorPromotionViewModel

class NorvenorPromotionActivity : BaseActivity() {

    companion object {}

    /**
     * Must be set before onCreate reaches observeViewModel, because the viewModels delegate reads
     * it on the first access to viewModel there.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var navigator: NorvenorPromotionNavigator

    private val ui: ActivityNorvenorPromotionBinding by viewBinding(CreateMethod.BIND)

    private val viewModel: NorvenorPromotionViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before any use of ui, as the BIND delegate binds to the view that this call
        // inflates.
        setContentView(R.layout.activity_norvenor_promotion)

        observeViewModel()
        setupListeners()

        setTermsText()
        setMoreInfoText()
    }

    private fun observeViewModel() {
        viewModel.events.observe(this, navigator)
        viewModel.uiStateFlow.collectWhenCreated(this, ::bindState)
        viewModel.loading.collectWhenCreated(this) { ui.acceptButton.isEnabled = it }
    }

    /**
     * Receives every value of uiStateFlow; any value other than UiResult.Finished, including null,
     * takes the other branch of both calls.
     */
    private fun bindState(state: UiResult?) {
        // While working, the spinner replaces the accept button
        ui.acceptButtonLoading.showIf(state is UiResult.Finished, View.GONE)
        ui.acceptButton.hideIf(state is UiResult.Finished, View.INVISIBLE)
    }

    private fun setupListeners() {
        ui.acceptButton.setOnClick(viewModel::onAcceptClicked)
        // The checkbox state goes to setLoading, and the loading flow collected above sets the
        // accept button's enabled state from it.
        ui.termsCheckBox.setOnClickListener { viewModel.setLoading(ui.termsCheckBox.isChecked) }
        ui.termsAndConditions.setOnClick(navigator::openTermsAndConditions)
        ui.moreInfoText.setOnClick(navigator::openMoreInfo)
        ui.backButton.setOnClick(viewModel::onCloseClicked)
    }

    private fun setMoreInfoText() {
        ui.moreInfoText.text = spanLinkFromResource(
            R.string.norvenor_promotion_more_info,
            R.string.norvenor_promotion_more_info_part1,
            false,
        ) {
            navigator.openMoreInfo()
        }
    }

    private fun setTermsText() {
        ui.termsAndConditions.text = spanLinkFromResource(
            R.string.norvenor_promotion_terms_and_conditions,
            R.string.norvenor_promotion_terms_and_conditions_part1,
            false,
        ) {
            navigator.openTermsAndConditions()
        }
    }
}
