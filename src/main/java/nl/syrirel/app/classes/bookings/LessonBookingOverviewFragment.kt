/*
 * Shows an overview of lesson bookings and recommendations in a list, with a title above it that
 * follows the section being scrolled. Two view models feed the screen. The overview model's
 * loading state and overview data go into a list controller, which also holds two recommendation
 * controllers whose clicks lead back here. Events from both models go either to the injected
 * navigator or to this fragment. The view must be set up in order in onViewCreated: binding,
 * controller, scroll listener, then observers. Each new overview also stores its first group
 * lesson and its first free fitness lesson for later event callbacks.
 */
package nl.syrirel.app.classes.bookings

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.booking.overview.GroupLessonDetailsUIModel
import app.booking.overview.LessonBookingOverviewUIModel
import app.booking.overview.LessonsItem
import app.booking.overview.SectionHeader
import app.item.ClassListItem
import dagger.android.support.DaggerFragment
import dialogs.MessageDialog
import extensions.resetCarousel
import app.ui.ext.showSnackbar
import javax.inject.Inject
import kotlin.math.abs
import lesson.LessonChange
import lesson.details.viewmodel.BookableRecommendationsViewModel
import ixraro.ScheduleState as FeedbackNavigator
import ixraro.LessonViewModel as FeedbackTracker
import ixraro.LessonBookingEvents
import app.ixraro.LessonBookingOverviewViewModel
import nl.syrirel.app.classes.bookings.recommendations.RecommendedFreeFitnessController
import nl.syrirel.app.classes.bookings.recommendations.RecommendedGroupLessonsController
import nl.syrirel.app.classes.details.LessonDetailsFragment
import nl.syrirel.databinding.FragmentBookingsOverviewBinding
import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel
import nl.syrirel.serviceapp.R
import app.permissions.state.UiResult

class LessonBookingOverviewFragment : DaggerFragment(), LessonDetailsFragment.LessonDetailsHost,
    LessonBookingEvents, BookingsView {

    /**
     * Null before onCreateView and after onDestroyView. Every use goes through ?., so calls then do nothing.
     */
    private var binding: FragmentBookingsOverviewBinding? = null

    /**
     * DaggerFragment fills these in onAttach, so the view models below can only be read after the
     * fragment is attached.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var tracker: FeedbackTracker

    @Inject
    lateinit var navigator: FeedbackNavigator

    /**
     * Both view models are created on first access from the injected factory.
     */
    private val overviewViewModel by viewModels<LessonBookingOverviewViewModel> { viewModelFactory }
    private val lessonViewModel by viewModels<BookableRecommendationsViewModel> { viewModelFactory }

    /**
     * A click on a recommended free fitness lesson goes to onRecommendationLessonClicked.
     */
    private val freeFitnessController by lazy {
        RecommendedFreeFitnessController(this::onRecommendationLessonClicked)
    }

    private val groupLessonsController by lazy {
        RecommendedGroupLessonsController(this::onBookClicked, this::onRecommendationLessonClicked)
    }

    /**
     * Built on first access, which happens in setupRecyclerView during onViewCreated.
     */
    private val overviewController by lazy {
        LessonBookingOverviewController(freeFitnessController, groupLessonsController, this).apply {
            // It builds its models off the main thread: the list goes back to its top again once a new overview's are in.
            addModelBuildListener { if (resetList) { resetList = false; binding?.overviewList?.resetCarousel() } }
        }
    }
    /**
     * Set by onOverviewLoaded and cleared by the build listener after one reset. Later builds,
     * such as those from setState, leave the scroll position alone.
     */
    private var resetList = false

    /**
     * Holds the dialog currently shown, so that a new message replaces it instead of stacking on
     * top.
     */
    private var dialog: Dialog? = null

    /**
     * Both come from the latest overview and are null when that overview had no matching section
     * or it was empty.
     */
    private var selectedLesson: GroupLessonDetailsUIModel? = null
    private var selectedLessonDetails: LessonDetailsUIModel? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container.
        val binding = FragmentBookingsOverviewBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding is released here.
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from another screen.
        lessonViewModel.retry()
    }

    override fun onStart() {
        super.onStart()
        tracker.trackScreenView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers come last, so the first LiveData values reach a list that already has its
        // controller attached.
        bindViews()
        setupRecyclerView()
        attachScrollListener()
        observeViewModels()
    }

    private fun bindViews() {
        binding?.viewModel = overviewViewModel
        // The view lifecycle stops layout LiveData updates once the view is destroyed.
        binding?.lifecycleOwner = viewLifecycleOwner
    }

    private fun setupRecyclerView() {
        binding?.overviewList?.setController(overviewController)
    }

    private fun attachScrollListener() {
        binding?.overviewList?.addOnScrollListener(HeaderScrollListener())
    }

    private fun observeViewModels() {
        // Each observer is tied to the view lifecycle, so it is removed in onDestroyView and a
        // recreated view does not register it twice.
        lessonViewModel.navigationEvents.observe(viewLifecycleOwner, navigator)
        lessonViewModel.events.observe(viewLifecycleOwner, this)
        overviewViewModel.events.observe(viewLifecycleOwner, navigator)
        overviewViewModel.getLoadingState().observe(viewLifecycleOwner, ::onStateChanged)
        overviewViewModel.getOverview().observe(viewLifecycleOwner, ::onOverviewLoaded)
        overviewViewModel.navigationEvents.observe(viewLifecycleOwner, this)
    }

    private fun onOverviewLoaded(overview: LessonBookingOverviewUIModel) {
        // Takes the first lesson of the first GroupItems section.
        selectedLesson = overview.items
            .filterIsInstance<LessonsItem.GroupItems>()
            .firstOrNull()
            ?.lessons
            ?.firstOrNull()

        selectedLessonDetails = overview.items
            .filterIsInstance<LessonsItem.FreeFitnessItems>()
            .firstOrNull()
            ?.lessons
            ?.firstOrNull()

        // The title is set only when the list starts with a SectionHeader; otherwise it is
        // cleared.
        val header = overview.items.firstOrNull() as? SectionHeader
        setHeaderText(header?.title.orEmpty())

        // Set before the overview is assigned, so the asynchronous build that this assignment
        // starts resets the list once more when it finishes.
        resetList = true
        overviewController.overview = overview
        binding?.overviewList?.resetCarousel()
    }

    private fun onStateChanged(state: UiResult) {
        overviewController.setState(state)
    }

    private fun setHeaderText(text: String) {
        binding?.titleText?.text = text
    }

    override fun hideProgress() {
        overviewViewModel.onToggleRecommendations()
    }

    override fun onScheduleChanged(lessonChange: LessonChange?) {
        lessonViewModel.refreshRecommendations()
    }

    override fun showLessonDetails(item: ClassListItem.ClassUIModel) {
        overviewViewModel.onScheduleItemClicked(item)
    }

    override fun showBookingSuccess() {
        activity?.showSnackbar(R.string.explore_my_recommendations_booking_success_message)
    }

    override fun showEmptyState() {
        // Does nothing when the last overview had no group lesson.
        selectedLesson?.details?.let(overviewViewModel::showLessonDetails)
    }

    override fun showMessageDialog(title: String, message: String) {
        // Any earlier message is dismissed before the new one is built.
        dialog?.dismiss()
        // No dialog is created while the fragment has no context.
        dialog = context?.let {
            MessageDialog.Builder(it).apply {
                setTitle(title)
                setMessage(message)
                setPositiveButton {}
            }.create()?.apply {
                // The reference is cleared only if this dialog is still the current one. A
                // replaced dialog's late dismissal then cannot null out its successor.
                setOnDismissListener { if (dialog === it) dialog = null }
                show()
            }
        }
    }

    override fun showError() {
        overviewViewModel.refresh()
    }

    override fun hideError() {
        overviewViewModel.onBrowseLessonsClicked()
    }

    override fun onRefresh() {
        overviewViewModel.onBackClicked()
    }

    override fun onBack() {
        // Does nothing when the last overview had no free fitness lesson.
        selectedLessonDetails?.let(overviewViewModel::showLessonDetails)
    }

    /**
     * Passed to the group lessons controller as its book callback.
     */
    fun onBookClicked(lesson: GroupLessonDetailsUIModel) {
        lessonViewModel.bookLesson(lesson)
    }

    fun onRecommendationLessonClicked(lesson: LessonDetailsUIModel) {
        lessonViewModel.onLessonSelected(lesson)
    }

    /**
     * Inner, so it can read the fragment's controller, view model and context.
     */
    inner class HeaderScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
            val index = layoutManager.findFirstVisibleItemPosition()
            // The controller turns the adapter position into the index used against its items.
            val sectionIndex = overviewController.getIndex(index)

            // Use the visible header once scrolled past it, otherwise the last header above the visible item
            val sectionHeader = if (overviewController.isHeader(sectionIndex)
                && isPastHeaderThreshold(layoutManager, index)
            ) {
                // getOrNull yields null for an index out of range, which clears the title.
                overviewController.items?.getOrNull(sectionIndex)
            } else {
                // Searches the items up to and including sectionIndex for the last header. For
                // example, with [H0, A, B, H3] and sectionIndex 2, take(3) gives [H0, A, B], so H0
                // is chosen.
                overviewViewModel.getOverview().value?.items
                    ?.take(sectionIndex + 1)
                    ?.findLast { it is SectionHeader }
            }

            setHeaderText((sectionHeader as? SectionHeader)?.title.orEmpty())
        }

        private fun isPastHeaderThreshold(layoutManager: LinearLayoutManager, index: Int): Boolean {
            // Returns false while detached or when the header's view is not laid out.
            val context = context ?: return false
            val scrollPadding = context.resources
                ?.getDimensionPixelSize(R.dimen.spacing_36) ?: return false
            val view = layoutManager.findViewByPosition(index) ?: return false

            // A header counts as passed once its top has moved at least scrollPadding pixels. If
            // the dimension resolves to 100 px, a top of -120 passes and -40 does not.
            return (abs(view.top) >= scrollPadding)
        }
    }
}
