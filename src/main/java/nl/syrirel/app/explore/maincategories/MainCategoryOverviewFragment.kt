/*
 * Shows one main category's trainings in a single RecyclerView, with a video lessons section and a
 * workouts section, and a header that gives way to the toolbar on scroll. The view model's item
 * and UI-state flows are collected while the view is started and pushed into an overview
 * controller. That controller drives the list through a pager adapter of the two training
 * controllers, plus a filter controller and a shared state holder. User actions flow back through
 * view-model method references, and view-model events go to the injected navigator. The enter
 * transition is postponed in onCreate and later resumed by the overview controller through
 * startPostponedEnterTransition.
 */
package nl.syrirel.app.explore.maincategories

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import dagger.android.support.DaggerFragment
import explore.overview.ExploreItem
import explore.overview.MainCategoryTrainingType as ExploreSection
import extensions.collectWhenStarted
import extensions.getDimensionPixelSizeCompat
import javax.inject.Inject
import kotlin.math.absoluteValue
import app.presentation.training.MainCategoryOverviewViewModel
import nl.syrirel.app.explore.filter.TrainingFilterController
import nl.syrirel.databinding.FragmentMainCategoryOverviewBinding
import nl.syrirel.presentation.explore.me.model.MainCategoryUIModel
import app.permissions.state.UiResult
import nl.syrirel.serviceapp.R
import app.training.category.MainCategoryTrainingErrorAttributes
import app.ui.ext.setSharedElementTransitions as applySharedElementTransition
import bindingadapters.setHidden
import bindingadapters.setShown

class MainCategoryOverviewFragment : DaggerFragment(R.layout.fragment_main_category_overview) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: MainCategoryNavigator

    private val binding: FragmentMainCategoryOverviewBinding by viewBinding(CreateMethod.BIND)
    private val viewModel: MainCategoryOverviewViewModel by viewModels { viewModelFactory }

    /**
     * The two training controllers get the same four view-model callbacks and differ only in their
     * error attributes and section type.
     */
    private val videoLessonsController by lazy {
        MainCategoryTrainingsController(
            viewModel::reload, viewModel::onTrainingSelected,
            viewModel::onTrainingLikeClicked, viewModel::onTabSelected,
            MainCategoryTrainingErrorAttributes(
                R.string.main_category_no_workouts_error_message,
                R.string.main_category_view_video_lessons_label,
                ExploreSection.VIDEO_LESSON
            )
        )
    }

    private val workoutsController by lazy {
        MainCategoryTrainingsController(
            viewModel::reload, viewModel::onTrainingSelected,
            viewModel::onTrainingLikeClicked, viewModel::onTabSelected,
            MainCategoryTrainingErrorAttributes(
                R.string.main_category_no_video_lessons_error_message,
                R.string.main_category_view_workouts_label,
                ExploreSection.WORKOUT
            )
        )
    }

    /**
     * Built on first read, which happens through overviewController in setupRecycler once the
     * fragment is attached. It would be null if read with no context. Video lessons come before
     * workouts in the adapter list.
     */
    private val concatAdapter by lazy {
        context?.let { MainCategoryPagerAdapter(it, listOf(videoLessonsController, workoutsController)) }
    }

    private val filterController by lazy {
        TrainingFilterController(viewModel::onRemoveFilterClicked)
    }

    private val sharedStateHolder by lazy {
        MainCategoryOverviewHandler()
    }

    /**
     * Lazy, so it first reads concatAdapter, sharedStateHolder and filterController when
     * setupRecycler attaches it to the list.
     */
    private val overviewController by lazy {
        MainCategoryOverviewController(
            concatAdapter,
            viewModel::onTabSelected,
            viewModel::clearEvents,
            viewModel::reload,
            ::startPostponedEnterTransition,
            sharedStateHolder,
            filterController
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        prepareSharedTransition()
    }

    /**
     * setupRecycler runs before observeViewModel, so the holder has its scope and the list has its
     * controller before items and state are delivered.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindHeader()
        attachScrollListener()
        setupRecycler()
        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.itemsFlow.collectWhenStarted(viewLifecycleOwner, ::bindItems)
        viewModel.uiStateFlow.collectWhenStarted(viewLifecycleOwner, ::bindState)
        // The navigator itself is the observer of view-model events, bound to the view lifecycle.
        viewModel.events.observe(viewLifecycleOwner, navigator)
    }

    private fun bindItems(items: List<ExploreItem>) {
        overviewController.setItems(items)
    }

    private fun bindState(state: UiResult) {
        overviewController.setState(state)
    }

    private fun setupRecycler() {
        // The holder gets the fragment's lifecycleScope, not the view lifecycle's scope.
        sharedStateHolder.setLifecycleScope(lifecycleScope)
        binding.overviewList.setController(overviewController)
    }

    // Shared element transition from the category item radius to no radius; started later by the controller.
    private fun prepareSharedTransition() {
        postponeEnterTransition()
        applySharedElementTransition(
            R.dimen.main_category_item_radius,
            R.dimen.radius_0,
            300,
            250
        )
    }

    private fun bindHeader() {
        binding.category = viewModel
        // The title is empty when the fragment has no arguments bundle.
        binding.title = getMainCategoryArgument()?.label ?: ""
        binding.lifecycleOwner = viewLifecycleOwner
    }

    /**
     * Returns null only when there is no arguments bundle. If the bundle exists but
     * "mainCategoryExtra" is missing or not a MainCategoryUIModel, requireNotNull throws
     * IllegalArgumentException. API 33 and up use the typed getSerializable. Older versions use
     * the untyped call with a safe cast.
     */
    private fun getMainCategoryArgument(): MainCategoryUIModel? {
        return arguments?.let {
            val argument = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable("mainCategoryExtra", MainCategoryUIModel::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getSerializable("mainCategoryExtra") as? MainCategoryUIModel
            }
            requireNotNull(argument)
        }
    }

    // Toggles the toolbar header depending on whether the category header is still visible while scrolling.
    private fun attachScrollListener() {
        binding.overviewList.addOnScrollListener(HeaderScrollListener())
    }

    private inner class HeaderScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Does nothing unless the list uses a LinearLayoutManager.
            val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
            val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()

            // True only while the first visible item is the header and its bottom edge is still at
            // least the threshold. Example: with a 168 px threshold, a header bottom at 200 hides
            // the title, left button and toolbar and shows the right button. At 100 the toolbar
            // comes back and the right button becomes invisible.
            val shouldHideHeader =
                overviewController.isHeader(firstVisibleItem) && isHeaderVisible(layoutManager, firstVisibleItem)

            with(binding.toolbarBinding) {
                titleText.setHidden(shouldHideHeader, View.INVISIBLE)
                leftButton.setHidden(shouldHideHeader, View.INVISIBLE)
                rightButton.setShown(shouldHideHeader, View.INVISIBLE)
                toolbar.setHidden(shouldHideHeader, View.INVISIBLE)
            }
        }

        private fun isHeaderVisible(layoutManager: LinearLayoutManager, position: Int): Boolean {
            // The threshold is resolved on every scroll callback. Without a context it returns
            // false, so the toolbar stays shown.
            val threshold = context?.getDimensionPixelSizeCompat(R.dimen.spacing_64) ?: return false
            // A header view not laid out at that position also gives false.
            return layoutManager.findViewByPosition(position)?.bottom?.absoluteValue?.let { it >= threshold } ?: false
        }
    }

    companion object
}
