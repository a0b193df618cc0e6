/*
 * Shows a details screen whose list is driven by a controller fed from a view model. The enter
 * transition is postponed in onCreate and only resumes when the controller calls
 * startPostponedEnterTransition. Once the view exists, the view model is bound to the layout, and
 * its state and items are forwarded to the controller while its events go straight to the
 * navigator. A scroll listener switches the toolbar views depending on whether the header row is
 * still largely on screen.
 */
package nl.syrirel.app.explore.jaldania.details

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bindingadapters.setHidden
import bindingadapters.setShown
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import workout.content.ContentItem
import dagger.android.support.DaggerFragment
import ext.attachController
import ext.setupEnterTransition
import ext.statusBarHeight
import extensions.getDimensionPixelSizeCompat
import javax.inject.Inject
import kotlin.math.abs
import app.lessons.JaldaNiaDetailsViewModel
import app.lessons.JaldaNiaVideoTracker
import app.lessons.VideoPlayerController
import app.nav.JaldaNiaDetailsArgs
import nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView
import nl.syrirel.databinding.FragmentJaldaNiaDetailsBinding
import nl.syrirel.serviceapp.R
import app.permissions.state.UiResult

class JaldaNiaDetailsFragment : DaggerFragment(R.layout.fragment_les_mills_details) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any view exists so the transition waits until the controller reports its
        // content is ready.
        setupTransitions()
    }

    private fun setupTransitions() {
        postponeEnterTransition()
        // The corner radius animates from the default corner radius down to the zero radius
        // resource.
        setupEnterTransition(
            startRadiusRes = R.dimen.default_corner_radius,
            endRadiusRes = R.dimen.radius_0,
            500L,
            500L
        )
    }

    override fun onStart() {
        super.onStart()
        // Placed in onStart, so the screen is tracked again each time the fragment returns to the
        // foreground.
        tracker.trackDetailsScreen()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding gets the view model and the view lifecycle owner first, so its observed
        // layout values update only while the view is alive.
        bindModel()
        bindController()
        setupDetailsList()
        observeViewModel()
    }

    private fun bindModel() = with(ui) {
        setExercise(viewModel)
        setTitle(navArgs.programExtra?.name.orEmpty())
        lifecycleOwner = viewLifecycleOwner
    }

    private fun bindController() = ui.detailsList.setController(controller)

    private fun setupDetailsList(): MemorySafeEpoxyRecyclerView = ui.detailsList.apply {
        addOnScrollListener(ScrollListener())
        attachController(controller)
    }

    private fun observeViewModel() = with(viewModel) {
        getUiState().observe(viewLifecycleOwner) { state -> renderState(state) }
        // The navigator is itself the observer, so each emitted event goes to it with no handling
        // in this fragment.
        getEvents().observe(viewLifecycleOwner, navigator)
        getItems().observe(viewLifecycleOwner) { items -> submitItems(items) }
    }

    private fun submitItems(items: List<ContentItem>) {
        controller.setItems(items)
    }

    private fun renderState(state: UiResult) {
        controller.setState(state = state)
    }

    // Switches the toolbar views depending on whether the header row is still shown at full size.
    private inner class ScrollListener : RecyclerView.OnScrollListener() {

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
            val firstVisible = layoutManager.findFirstVisibleItemPosition()
            // Both checks must pass: with a spacing of 168px and a header bottom of 200px,
            // hideHeader is true, so the title, overlay and background are set hidden and the
            // divider is set shown.
            val hideHeader = controller.isHeader(firstVisible) && isHeaderVisible(layoutManager, firstVisible)

            // View.INVISIBLE keeps the hidden views' space in the layout, so the toolbar does not
            // jump.
            ui.titleView.setHidden(hideHeader, View.INVISIBLE)
            ui.headerOverlay.setHidden(hideHeader, View.INVISIBLE)
            ui.bottomDivider.setShown(hideHeader, View.INVISIBLE)
            ui.headerBackground.setHidden(hideHeader, View.INVISIBLE)
        }

        private fun isHeaderVisible(layoutManager: LinearLayoutManager, headerIndex: Int): Boolean {
            // Returns false when the fragment is detached and has no context.
            val statusBarHeight = context?.getDimensionPixelSizeCompat(R.dimen.spacing_64) ?: return false
            // The header's bottom edge is compared as an absolute value, and a header view that is
            // not laid out counts as not visible.
            return layoutManager.findViewByPosition(headerIndex)?.let { return@let abs(it.bottom) >= statusBarHeight } ?: false
        }

    }

    companion object {
    }

    /**
     * Built lazily on first use, after injection, so the view model and factory are ready.
     * The window width is read once here and is null without an activity.
     */
    private val controller by lazy {
        // The controller's reload, selection and like actions are routed to the view model.
        JaldaNiaDetailsController(
            viewModel::reloadItems,
            viewModel::onBraviVelSelected,
            viewModel::onBraviVelLikeClicked,
            ::startPostponedEnterTransition,
            windowWidth = activity?.resources?.displayMetrics?.widthPixels
        )
    }

    /**
     * The binding wraps the already inflated layout, so it is only usable between view creation
     * and view destruction.
     */
    private val ui: FragmentJaldaNiaDetailsBinding by viewBinding(CreateMethod.BIND)

    private val navArgs by navArgs<JaldaNiaDetailsArgs>()

    @Inject lateinit var tracker: JaldaNiaVideoTracker
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var navigator: VideoPlayerController

    /**
     * The factory is injected, so the view model must not be read before injection has run.
     */
    private val viewModel by viewModels<JaldaNiaDetailsViewModel> { viewModelFactory }
}
