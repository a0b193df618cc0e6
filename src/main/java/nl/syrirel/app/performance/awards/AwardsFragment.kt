/*
 * Drives the awards screen, switching between an award list with totals, a guest prompt, an error
 * panel and a placeholder according to the Resource state from AwardsViewModel. onViewCreated sets
 * up the list, error retry and login button, starts a recent-awards check, binds the feedback view
 * model to the layout, then subscribes to every view-model stream with the view lifecycle. Side
 * effects go to the injected action handler, feedback events to the injected navigator, and
 * recent-awards results either go back or start RecentAwardsActivity. Each onResume calls retry on
 * the awards view model.
 */
package nl.syrirel.app.performance.awards

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.awards.AwardActionHandler
import app.awards.AwardsAdapter
import app.awards.ui.AwardsUIModel
import app.feature.feedback2.GarbeMexNavigator
import app.permissions.state.Resource
import awards.AwardsViewModel
import awards.check.CheckRecentAwardsViewModel
import awards3.AwardsDestination
import bindingadapters.bindClick
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import dagger.android.support.DaggerFragment
import extensions.hide
import extensions.makeInvisible
import extensions.show
import app.di.events.FeedbackFormViewModel
import javax.inject.Inject
import nl.syrirel.app.awards.recent.RecentAwardsActivity
import nl.syrirel.databinding.FragmentAwardsBinding
import nl.syrirel.serviceapp.R
import recentawards.RecentAwardsUiModel

class AwardsFragment :
    DaggerFragment(R.layout.fragment_awards) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: AwardActionHandler

    @Inject
    lateinit var featureNavigator: GarbeMexNavigator

    private val awardsViewModel by viewModels<AwardsViewModel> { viewModelFactory }

    private val summaryViewModel by viewModels<CheckRecentAwardsViewModel> { viewModelFactory }

    private val contentViewModel by viewModels<FeedbackFormViewModel> { viewModelFactory }

    /**
     * Created on first access, in setupList; tapping a row forwards to
     * awardsViewModel.openAwardDetails.
     */
    private val adapter by lazy {
        AwardsAdapter(awardsViewModel::openAwardDetails)
    }

    private val ui by viewBinding<FragmentAwardsBinding>(CreateMethod.BIND)

    /**
     * Failure and Loading both restore the totals and hide the list, differing only in whether the
     * error panel or the emptyState placeholder shows; Empty leaves every view as it was.
     */
    private fun handleState(state: Resource<AwardsUIModel>) {
        when (state) {
            is Resource.Content -> {
                ui.genericError.root.hide()
                ui.emptyState.hide()
                showLoadedState(state)
            }
            is Resource.Failure -> {
                showTotals()
                ui.awardsList.hide()
                ui.emptyState.hide()
                ui.genericError.root.show()
            }
            is Resource.Loading -> {
                showTotals()
                ui.awardsList.hide()
                ui.genericError.root.hide()
                ui.emptyState.show()
            }
            is Resource.Empty -> Unit
        }
    }

    /**
     * Guests see the login prompt with totals hidden; signed-in users get the categories in the
     * adapter and the count as title text, so a count of 12 shows "12".
     */
    private fun showLoadedState(state: Resource.Content<AwardsUIModel>) {
        if (state.content.isGuest) {
            ui.guestOverview.root.show()
            hideTotals()
            ui.awardsList.hide()
            ui.guestOverview.message.text =
                getString(R.string.guest_achievements_message)
            ui.guestOverview.loginButton.text =
                getString(R.string.guest_achievements_login_button)
        } else {
            ui.guestOverview.root.hide()
            showTotals()
            ui.awardsList.show()
            adapter.awards = state.content.categories
            ui.titleText.text = state.content.count.toString()
        }
    }

    private fun hideTotals() {
        ui.titleText.makeInvisible()
        ui.subtitleText.makeInvisible()
    }

    private fun handleNavigationEvent(destination: AwardsDestination) {
        when (destination) {
            // With the fragment detached, activity is null and the back press is skipped.
            AwardsDestination.Dismiss -> activity?.onBackPressed()
            is AwardsDestination.OpenRecentAwards ->
                openAward(destination.recentAwardsUIModel)
        }
    }

    private fun observeNavigationEvents() {
        summaryViewModel.resultsLiveData.observe(viewLifecycleOwner, ::handleNavigationEvent)
    }

    private fun observeViewModels() {
        awardsViewModel.state.observe(viewLifecycleOwner, ::handleState)
        // run is called on the result of observe, so its block just registers the remaining
        // observers straight after this one.
        awardsViewModel.sideEffectsLiveData.observe(viewLifecycleOwner, navigator::handleAction)
            .run {
                // The navigator itself is passed as the observer, so it receives every feedback
                // event directly.
                contentViewModel.events.observe(viewLifecycleOwner, featureNavigator)
                observeNavigationEvents()
            }
    }

    private fun openAward(recentAwardsUiModel: RecentAwardsUiModel) {
        // Starting is skipped when no activity is attached, which also keeps requireContext from
        // being reached in that case.
        activity?.let {
            it.startActivity(
                RecentAwardsActivity.createRecentAwardsIntent(
                    requireContext(),
                    awards = recentAwardsUiModel
                )
            )
        }
    }

    private fun setupLoginButton() {
        // The login button does nothing but call resetSideEffect on the awards view model.
        ui.guestOverview.loginButton.bindClick(awardsViewModel::resetSideEffect)
    }

    private fun setupList() {
        ui.awardsList.adapter = adapter
    }

    private fun setupErrorView() {
        ui.genericError.includedErrorText.text =
            getString(R.string.generic_error_unknown_message)
        ui.genericError.errorRetryButton.bindClick(awardsViewModel::retry)
    }

    private fun showTotals() {
        ui.titleText.show()
        ui.subtitleText.show()
    }

    override fun onResume() {
        super.onResume()
        awardsViewModel.retry()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupList()
        setupErrorView()
        setupLoginButton()
        // The result arrives through resultsLiveData, which is only observed further down;
        // LiveData hands its latest value to a new observer, so an early result is not lost.
        summaryViewModel.checkAwards(showIdle = false)
        ui.let {
            // The layout's binding expressions use contentViewModel and follow the view lifecycle,
            // not the fragment's.
            it.viewModel = contentViewModel
            it.lifecycleOwner = viewLifecycleOwner
            observeViewModels()
        }
    }
}
