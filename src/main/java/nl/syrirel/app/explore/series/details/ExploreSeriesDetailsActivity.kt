/*
 * Shows the details screen for one series: a headline section, a tag list and a workout list with
 * sticky headers, each driven by Epoxy controllers or bound views. onCreate first sets up the
 * lists, then the click handlers, then the LiveData observers, so everything is in place before
 * data arrives. onStart reports the selected series title and asks the view model to load again
 * through onRetry. View-model streams feed the controllers and header views. Navigation actions go
 * to the injected navigator, and events come back through the SeriesDetailsView methods this class
 * implements, which toggle the save button's visibility and loading state.
 */
package nl.syrirel.app.explore.series.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.navArgs
import app.epoxy.models.ExcludingDividerDecoration
import app.permissions.state.UiResult
import app.ui.ext.showToast
import base.BaseActivity
import bindingadapters.loadImage
import bindingadapters.setClickListener
import bindingadapters.setHidden
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.airbnb.epoxy.stickyheader.StickyHeaderLinearLayoutManager
import explore.series.SeriesDetailViewModel
import explore.series.SeriesDetailsTracker
import explore.series.SeriesDetailsView
import explore4.SeriesExtrasProvider
import explore5.ExploreSeriesDetailsArgs
import extensions.hide
import extensions.show
import javax.inject.Inject
import nl.syrirel.databinding.ActivityExploreSeriesDetailsBinding
import explore5.ListItem as SeriesTrainingListItem
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel
import nl.syrirel.serviceapp.R

class ExploreSeriesDetailsActivity : BaseActivity(R.layout.activity_explore_series_details), SeriesDetailsView {

    @Inject
    lateinit var viewModelFactory : ViewModelProvider.Factory

    @Inject
    lateinit var navigator : SeriesDetailsNavigator

    @Inject
    lateinit var tracker : SeriesDetailsTracker

    /**
     * The factory is read on first access, so it must be injected before setupRecyclerViews,
     * observeViewModel or any click touches viewModel.
     */
    private val viewModel by viewModels<SeriesDetailViewModel> { viewModelFactory }

    /**
     * BIND binds the views of the layout already set as content instead of inflating a new one.
     */
    private val ui : ActivityExploreSeriesDetailsBinding by viewBinding(CreateMethod.BIND)

    private val tagsController by lazy { ExploreSeriesDetailsTagsController() }
    /**
     * Read once from this activity's extras by SeriesExtrasProvider, on first use in onStart.
     */
    private val navArgs : ExploreSeriesDetailsArgs by lazy { SeriesExtrasProvider.getSeriesModel(this) }

    /**
     * Clicks on items, favorite toggles, retries and close requests all go straight to the view
     * model through method references. Lazy creation delays reading viewModel until
     * setupRecyclerViews.
     */
    private val workoutController by lazy {
        ExploreSeriesDetailsWorkoutController(
            viewModel::onTrainingClicked,
            viewModel::onTrainingFavoriteClicked,
            viewModel::onRetry,
            viewModel::onCloseClicked
        )
    }

    companion object {
        /**
         * Item view types that get no divider; these are passed to the decoration together with
         * the controller's per-item check.
         */
        private val dividerExcludedItemTypes = setOf(
            0,
        )

        /**
         * The series travels as an extra under the key "seriesExtra", so ExploreSeriesUIModel must
         * be a type an Intent can carry.
         */
        fun createIntent(context : Context, series : ExploreSeriesUIModel) : Intent {
            return Intent(context, ExploreSeriesDetailsActivity::class.java).apply {
                putExtra("seriesExtra", series)
            }
        }
    }

    /**
     * The title fills both headerTitle and title. The count selects a plural form: 1 gives the
     * singular string and 5 the plural, with the number itself as the format argument.
     */
    private fun bindOverview(item : SeriesTrainingListItem.HeadlineItem) {
        with(ui) {
            headerTitle.text = item.title
            title.text = item.title
            numberOfWorkouts.text = resources.getQuantityString(R.plurals.explore_series_overview_workouts, item.totalNumberOfWorkouts, item.totalNumberOfWorkouts)
            description.text = item.description
            loadImage(seriesBackgroundImage, item.imageUrl)
            tagsController.setData(item.tags)
        }
    }

    /**
     * An error hides the favorite button container, and nothing in this method shows it again,
     * though showSaveButtonContainer can. Every state, error or not, still goes to the workout
     * controller.
     */
    private fun renderFavoriteState(state : UiResult) {
        if (state is UiResult.Error) {
            ui.saveFavoritesButtonContainer.setHidden(true)
        }

        workoutController.setState(state)
    }

    private fun renderWorkoutItems(items : List<SeriesTrainingListItem>) {
        workoutController.setItems(items)
    }

    private fun bindClickListeners() {
        with(ui) {
            closeButton.setClickListener(viewModel::onCloseClicked)
            closeHeaderButton.setClickListener(viewModel::onCloseClicked)
            infoButton.setClickListener(viewModel::onStartClicked)
            saveFavoritesButton.setClickListener(viewModel::onFavoriteClicked)
        }
    }

    /**
     * Observers follow this activity's lifecycle, so updates arrive only while it is at least
     * started. The events stream takes the activity itself as observer. The headline item for
     * bindOverview arrives on the saveButton stream.
     */
    private fun observeViewModel() {
        viewModel.navigation.observe(this, navigator::handleAction)
        viewModel.viewState.observe(this) { renderFavoriteState(it) }
        viewModel.events.observe(this, this)
        viewModel.seriesItems.observe(this) { renderWorkoutItems(it) }
        viewModel.saveButton.observe(this) { bindOverview(it) }
    }

    private fun setupRecyclerViews() {
        ui.workoutsList.run {
            setController(workoutController)
            // Keeps header models pinned at the top of the list while scrolling.
            layoutManager = StickyHeaderLinearLayoutManager(this@ExploreSeriesDetailsActivity)
            addItemDecoration(
                ExcludingDividerDecoration(
                    ContextCompat.getDrawable(this@ExploreSeriesDetailsActivity, R.drawable.list_vertical_divider),
                    dividerExcludedItemTypes,
                    workoutController::isDividerExcludedFromItem,
                    this@ExploreSeriesDetailsActivity.resources.getDimensionPixelSize(R.dimen.spacing_16)
                )
            )
        }

        ui.tagList.setController(tagsController)
    }

    override fun hideSaveButtonContainer() {
        ui.saveFavoritesButtonContainer.hide()
    }

    override fun showSaveButtonContainer() {
        ui.saveFavoritesButtonContainer.show()
    }

    override fun showSaveLoading() {
        ui.saveFavoritesButton.loading = true
    }

    /**
     * Clears the loading flag set by showSaveLoading so the button can be pressed again, then
     * shows a long toast.
     */
    override fun showSaveFailed() {
        ui.saveFavoritesButton.loading = false
        showToast(
            R.string.add_workout_serie_to_favorites_failed,
            long = true,
        )
    }

    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        setupRecyclerViews()
        bindClickListeners()
        observeViewModel()
    }

    /**
     * Runs on every start, including a return from another screen, so the selection is tracked and
     * data reloaded each time. Tracking is skipped when the series or its title is null.
     */
    override fun onStart() {
        super.onStart()
        navArgs.series?.title?.let { tracker.trackSeriesSelected(it) }
        viewModel.onRetry()
    }
}
