/*
 * Shows a list of popular trainings by feeding the view model's error state and items into a list
 * controller, while the view model's events go to the injected result sink. The enter transition
 * is postponed in onCreate, and `startPostponedEnterTransition` is handed to the controller along
 * with the view model callbacks. In onViewCreated the binding gets the view model, then the
 * controller is attached, a scroll listener is added and the three LiveData streams are observed
 * on the view lifecycle. While scrolling, the header views are swapped based on where the first
 * visible row sits.
 */
package nl.syrirel.app.explore.popular

import android.os.Bundle
import android.view.View
import adapters.hideIf
import adapters.showIf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import dagger.android.support.DaggerFragment
import app.di.schedule.ExplorePopularTracker
import app.di.schedule.ExplorePopularTrainingsViewModel
import app.di.schedule.ResultSink
import extensions.getDimensionPixelSizeCompat
import javax.inject.Inject
import nl.syrirel.databinding.FragmentExplorePopularTrainingsBinding
import nl.syrirel.serviceapp.R
import resultcontent.ResultContent
import app.permissions.state.UiResult
import app.ui.ext.setSharedElementTransitions

class ExplorePopularTrainingsFragment : DaggerFragment(R.layout.fragment_explore_popular_trainings) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var tracker: ExplorePopularTracker

    @Inject
    lateinit var navigator: ResultSink

    private val viewModel: ExplorePopularTrainingsViewModel by viewModels { viewModelFactory }

    private val ui: FragmentExplorePopularTrainingsBinding by viewBinding(CreateMethod.BIND)

    /**
     * Lazy, so it is first built in onViewCreated, after Dagger has injected the factory that
     * `viewModel` needs.
     */
    private val controller: ExplorePopularTrainingsController by lazy {
        ExplorePopularTrainingsController(
            viewModel::refresh,
            viewModel::onTrainingClicked,
            viewModel::onTrainingLikeClicked,
            viewModel::closeEvents,
            ::startPostponedEnterTransition
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        prepareTransition()
    }

    override fun onStart() {
        super.onStart()
        tracker.trackScreenViewed()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding()
        bindController()
        attachScrollListener()
        observeViewModel()
    }

    private fun attachScrollListener() {
        ui.popularList.addOnScrollListener(ScrollListener())
    }

    private fun observeViewModel() {
        // The result sink is itself the observer, so each event goes straight to it and stops when
        // the view is destroyed.
        viewModel.getEvents().observe(viewLifecycleOwner, navigator)
        viewModel.getErrorState().observe(viewLifecycleOwner, ::applyState)
        viewModel.getItems().observe(viewLifecycleOwner, ::submitItems)
    }

    private fun applyState(state: UiResult) {
        controller.setState(state)
    }

    private fun submitItems(items: List<ResultContent>) {
        controller.setItems(items)
    }

    private fun bindController() {
        ui.popularList.setController(controller)
    }

    private fun prepareTransition() {
        // The shared element transition stays on hold until the controller calls
        // `startPostponedEnterTransition`.
        postponeEnterTransition()
        setSharedElementTransitions(R.dimen.radius_16, R.dimen.radius_0, 500L, 500L)
    }

    private fun setupBinding() {
        ui.viewModel = viewModel
        ui.lifecycleOwner = viewLifecycleOwner
    }

    // Switches the header views depending on whether the list header is still shown at full height.
    private inner class ScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Returns early for any other layout manager, leaving the header views unchanged.
            val linearLayoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
            val firstVisible = linearLayoutManager.findFirstVisibleItemPosition()
            // True only when the first visible row is the header and it passes the pinned check.
            // For example, if 64dp is 128px and the header's bottom is at 130px, the title, footer
            // divider and background are hidden and the header divider is shown.
            val shouldHidePopular =
                controller.isHeader(firstVisible) && isHeaderPinned(linearLayoutManager, firstVisible)

            with(ui) {
                // INVISIBLE keeps each view's space, so the layout does not jump while scrolling.
                headerTitle.hideIf(shouldHidePopular, View.INVISIBLE)
                footerDivider.hideIf(shouldHidePopular, View.INVISIBLE)
                headerDivider.showIf(shouldHidePopular, View.INVISIBLE)
                headerBackground.hideIf(shouldHidePopular, View.INVISIBLE)
            }
        }

        private fun isHeaderPinned(layoutManager: LinearLayoutManager, position: Int): Boolean {
            // Returns false when the fragment is detached and has no context.
            val threshold = context?.getDimensionPixelSizeCompat(R.dimen.spacing_64) ?: return false
            // Also false when no view is laid out for that position.
            return layoutManager.findViewByPosition(position)
                ?.let { Math.abs(it.bottom) >= threshold }
                ?: false
        }
    }

    companion object
}
