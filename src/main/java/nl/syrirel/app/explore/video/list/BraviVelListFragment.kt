/*
 * Shows the explore lessons list screen. An injected factory creates two view models: one backs
 * data binding and the other supplies the list items and load state. Both are collected while the
 * view is started and handed to a list controller, whose callbacks send filter, click, like and
 * retry actions back to the explore view model. Navigation events from each view model go to an
 * injected navigator. A scroll listener hides or shows the header filter button depending on
 * whether the list's own filter row is in view.
 */
package nl.syrirel.app.explore.video.list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import dagger.android.support.DaggerFragment
import domain.lesson.LessonListItem
import extensions.collectWhenStarted
import app.feature.feedback2.GarbeMexNavigator
import app.di.events.FeedbackFormViewModel
import javax.inject.Inject
import kotlin.math.abs
import app.nav.video.BraviVelListNavigator
import nl.syrirel.app.explore.filter.TrainingFilterController
import nl.syrirel.databinding.FragmentVideoLessonsListBinding
import app.permissions.state.UiResult
import nl.syrirel.serviceapp.R
import app.di2.ExploreLessonsTracker
import app.di2.BraviVelListViewModel

class BraviVelListFragment : DaggerFragment(R.layout.fragment_video_lessons_list) {

    @Inject
    lateinit var tracker: ExploreLessonsTracker

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var featureNavigator: GarbeMexNavigator

    @Inject
    lateinit var navigator: BraviVelListNavigator

    private val listViewModel: FeedbackFormViewModel by viewModels { viewModelFactory }

    private val exploreViewModel: BraviVelListViewModel by viewModels { viewModelFactory }

    /**
     * Built once on first use, and the filter controller's removals call straight into the explore
     * view model.
     */
    private val filterController by lazy { TrainingFilterController(exploreViewModel::removeFilter) }
    /**
     * Lazy so the view model, and the injected factory behind it, are first touched after
     * injection rather than during construction.
     */
    private val lessonController: BraviVelListController by lazy {
        BraviVelListController(
            onFilterButtonClicked = exploreViewModel::openFilters,
            filterController = filterController,
            onBraviVelClicked = exploreViewModel::onBraviVelClicked,
            onBraviVelLiked = exploreViewModel::toggleFavorite,
            onRetryClicked = exploreViewModel::refresh,
        )
    }

    private val ui by viewBinding<FragmentVideoLessonsListBinding>(createMethod = CreateMethod.BIND)

    override fun onStart() {
        super.onStart()

        // Runs on every start, so coming back to the screen is tracked again.
        tracker.trackOverviewScreen()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The controller is attached to the list before the flows are collected, so items and
        // state always reach an attached controller.
        setupBinding()
        bindController()
        addScrollListener()

        observeViewModels()
    }

    private fun bindItems(list: List<LessonListItem>) {
        ui.run {
            lessonController.setItems(list)
        }
    }

    private fun bindState(state: UiResult) {
        lessonController.setState(state)
    }

    private fun setupBinding() = ui.apply {
        setViewModel(listViewModel)
        setActions(exploreViewModel)
        // Ties bound LiveData to the view's lifecycle, so updates stop once the view is destroyed.
        lifecycleOwner = viewLifecycleOwner
    }

    private fun bindController() {
        ui.lessonsList.setController(lessonController)
    }

    private fun addScrollListener() {
        ui.lessonsList.addOnScrollListener(ScrollListener())
    }

    private fun observeViewModels() {
        exploreViewModel.getUiState().collectWhenStarted(viewLifecycleOwner, ::bindState)
        exploreViewModel.items.collectWhenStarted(viewLifecycleOwner, ::bindItems)
        // The navigator itself is the observer and handles each event.
        exploreViewModel.getEvents().observe(viewLifecycleOwner, navigator)

        listViewModel.events.observe(viewLifecycleOwner, featureNavigator)
    }

    // Hides the header filter button while the list's own filter row is still in view.
    private inner class ScrollListener : RecyclerView.OnScrollListener() {

        private fun isPastHeader(layoutManager: LinearLayoutManager, position: Int): Boolean {
            // Returns false when the fragment has no context, so the button stays visible.
            val headerSize = context?.resources?.getDimensionPixelSize(R.dimen.spacing_44) ?: return false
            val child = layoutManager.findViewByPosition(position)
            // With a header size of 88 px, a row whose top is at -90 counts as past, but one at
            // -40 does not. A row that is not laid out counts as not past.
            return child != null && abs(child.top) >= headerSize
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
            val firstItem = layoutManager.findFirstVisibleItemPosition()

            // getOrNull returns null when there is no visible position (-1), when items are null,
            // or when the index is out of range. In those cases the button is shown.
            val item = lessonController.items?.getOrNull(firstItem)
            ui.filterButton.visibility = if (
                item is LessonListItem.Filters && !isPastHeader(layoutManager, firstItem)
            ) {
                // INVISIBLE keeps the button's layout space, so the header does not shift.
                View.INVISIBLE
            } else {
                View.VISIBLE
            }
        }
    }

}
