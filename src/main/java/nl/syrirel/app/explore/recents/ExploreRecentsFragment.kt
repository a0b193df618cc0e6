/*
 * Hosts the recent-lessons list. It wires the view model into the binding and builds an
 * ExploreRecentsController whose callbacks call view model methods. Items and load state arrive as
 * separate observed streams and reach the controller through setItems and setState. Navigation
 * events go straight to the injected navigator.
 */
package nl.syrirel.app.explore.recents

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.explore.recents.ExploreRecentsViewModel
import app.navigation5.ExploreRecentsNavigator
import app.permissions.state.UiResult
import app.recents2.RecentsUiModel as RecentsContent
import app.ui.ext.attachController
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import dagger.android.support.DaggerFragment
import explore.ExploreAnalyticsTracker
import javax.inject.Inject
import nl.syrirel.databinding.FragmentExploreRecentsBinding
import nl.syrirel.serviceapp.R

/**
 * **[ExploreRecentsFragment]** is the [Fragment] that displays the recent lessons for the user.
 */
class ExploreRecentsFragment : DaggerFragment(R.layout.fragment_explore_recents) {

    @Inject
    lateinit var tracker: ExploreAnalyticsTracker

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: ExploreRecentsNavigator

    private val ui by viewBinding<FragmentExploreRecentsBinding>(CreateMethod.BIND)

    private val viewModel: ExploreRecentsViewModel by viewModels { viewModelFactory }

    /**
     * Set in setupController. The safe calls below skip any update while it is still null.
     */
    private var controller: ExploreRecentsController? = null

    /**
     * Runs on every start, so the overview is tracked again each time the screen comes back to the
     * foreground.
     */
    override fun onStart() {
        super.onStart()
        tracker.trackNewOverview()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupController must run before observeViewModel, because the observers forward
        // everything to the controller field.
        bindUi()
        setupController()
        observeViewModel()
    }

    private fun bindUi() {
        ui.viewModel = viewModel
        ui.lifecycleOwner = viewLifecycleOwner
    }

    private fun setupController() {
        val controller = ExploreRecentsController(
            viewModel::toggleFavorite,
            viewModel::showTrainingOptions,
            viewModel::reloadRecents,
            viewModel::openVideoLessons
        )
        ui.recentList.setController(controller)
        ui.recentList.attachController(controller)
        this.controller = controller
    }

    private fun observeViewModel() {
        // Observers are tied to the view lifecycle, so they stop when the view is destroyed. They
        // are registered again on the next onViewCreated.
        viewModel.getRecents().observe(viewLifecycleOwner, ::applyItems)
        viewModel.getEvents().observe(viewLifecycleOwner, navigator)
        viewModel.getMessage().observe(viewLifecycleOwner, ::applyState)
    }

    private fun applyItems(recents: RecentsContent) {
        controller?.setItems(recents.items)
    }

    private fun applyState(state: UiResult) {
        controller?.setState(state)
    }
}
