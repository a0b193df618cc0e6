/*
 * Shows the explore-series screen: a recommendations strip, a row of filter tags and the full
 * series list, each driven by its own controller built around view-model callbacks. After the view
 * is created it wires the data binding, attaches the controllers and then observes the view model.
 * List data goes to renderState, load results go to handleLoadState, view events come back to this
 * fragment as listener, and navigation events go to the injected navigator. Loading, error and
 * empty states share one error layout and the controllers' loading flags.
 */
package nl.syrirel.app.explore.series

import adapters.setOnClick
import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import dagger.android.support.DaggerFragment
import errors.ErrorType
import explore3.ExploreSeriesListener
import explore3.ExploreSeriesViewModel
import app.explore.series2.ExploreSeriesElementsUIModel
import extensions.hide
import extensions.show
import javax.inject.Inject
import nl.syrirel.app.explore.series.filter.FilterTagController
import nl.syrirel.app.explore.series.recommendations.SeriesRecommendationsController
import nl.syrirel.databinding.FragmentExploreSeriesBinding
import nl.syrirel.databinding.LayoutGenericErrorBinding
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel
import nl.syrirel.serviceapp.R
import app.permissions.state.UiResult
import uiutils.addVerticalDivider
import uiutils.errorIconRes
import uiutils.setup
import uiutils.showSnackbar

class ExploreSeriesFragment :
    DaggerFragment(R.layout.fragment_explore_series),
    ExploreSeriesListener {

    private val ui: FragmentExploreSeriesBinding by viewBinding(CreateMethod.BIND)

    /**
     * The bound method references read viewModel when the controller is built, so lazy creation
     * puts that off until the injected factory is set; the first access is in setupRecyclerViews.
     */
    private val recommendationsController: SeriesRecommendationsController by lazy {
        SeriesRecommendationsController(
            viewModel::openSeries,
            viewModel::onFavoriteClicked
        )
    }
    private val filterTagController: FilterTagController by lazy {
        FilterTagController(viewModel::onFiltersChanged)
    }
    private val seriesController: ExploreSeriesController by lazy {
        ExploreSeriesController(
            viewModel::openSeries,
            viewModel::onFavoriteClicked
        )
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: ExploreSeriesViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var navigator: SeriesNavigator

    @Inject
    lateinit var tracker: ExploreSeriesOverviewTracker

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding comes first, the controllers are attached before bindViews sets up the lists,
        // and observers come last so the first emitted state finds every controller in place.
        bindBinding()
        setupRecyclerViews()
        // Default error text; showErrorView replaces it when an error or empty state is shown.
        ui.errorLayout.includedErrorText.setText(R.string.schemas_error_text)
        bindViews()
        observeViewModel()
    }

    override fun onStart() {
        super.onStart()
        tracker.trackScreen()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, the first one included, so the view model is asked to retry each
        // time the screen comes back.
        viewModel.retry()
    }

    private fun observeViewModel() {
        viewModel.seriesLiveData.observe(viewLifecycleOwner) {
            renderState(it)
        }

        viewModel.progressLiveData.observe(viewLifecycleOwner) {
            handleLoadState(it)
        }

        // The fragment handles view events itself through ExploreSeriesListener, and the navigator
        // handles navigation events; both observers stop with the view lifecycle.
        viewModel.viewEvents.observe(viewLifecycleOwner, this@ExploreSeriesFragment)
        viewModel.events.observe(viewLifecycleOwner, navigator)
    }

    private fun bindViews() {
        ui.errorLayout.errorRetryButton.setOnClick { viewModel.onRetryClicked() }
        ui.recommendationList.setup(recommendationsController)
        ui.seriesList.setup(seriesController)
        ui.relatedList.setup(filterTagController)
    }

    private fun bindBinding() {
        ui.setViewModel(viewModel)
        ui.lifecycleOwner = viewLifecycleOwner
    }

    private fun renderState(state: ExploreSeriesElementsUIModel) {
        filterTagController.setData(state.filters)
        renderRecommendations(state.recommendations)
        renderSeries(state.items)
    }

    private fun renderRecommendations(recommendations: List<ExploreSeriesUIModel>) {
        // Only a non-empty list replaces the controller data; an empty list keeps the old data but
        // hides the whole recommendations section.
        if (recommendations.isNotEmpty()) {
            recommendationsController.run {
                isLoading = false
                setData(recommendations)
            }
        }

        setRecommendationsVisible(recommendations.isNotEmpty())
    }

    private fun renderSeries(items: List<ExploreSeriesUIModel>) {
        // Unlike recommendations, the series list is replaced every time, even when empty.
        seriesController.run {
            isLoading = false
            setData(items)
        }

        // The count picks the plural form and is also the shown number, so five items select the
        // form for 5 and display "5".
        ui.titleText.text = resources.getQuantityString(
            R.plurals.explore_series_overview_results,
            items.size,
            items.size.toString()
        )
    }

    private fun setControllersLoading(enabled: Boolean) {
        seriesController.isLoading = enabled
        recommendationsController.isLoading = enabled
    }

    /**
     * Shared by real errors and the empty state. The message is replaced only when the cause is an
     * ErrorType, so a null error keeps whatever showErrorView set before.
     */
    private fun handleError(error: UiResult.Error?) {
        setRecommendationsVisible(false)
        ui.errorLayout.root.show()
        setControllersLoading(enabled = false)
        (error?.cause as? ErrorType)?.let {
            showErrorMessage(it)
        }
    }

    private fun showErrorMessage(errorType: ErrorType) {
        // Connectivity failures get the no-internet text and every other ErrorType gets the
        // default message, while the icon comes from the error type in both cases.
        val messageRes: Int =
            if (errorType == ErrorType.CONNECTIVITY) {
                R.string.generic_no_internet_error
            } else {
                R.string.explore_series_details_default_error_message
            }

        showErrorView(errorType.errorIconRes, messageRes)
    }

    private fun setupRecyclerViews() {
        ui.recommendationList.setController(recommendationsController)
        ui.relatedList.setController(filterTagController)
        ui.seriesList.setController(seriesController)
        ui.seriesList.addVerticalDivider(R.dimen.spacing_16, R.drawable.list_vertical_divider, defaultIds)
    }

    private fun handleLoadState(result: UiResult?) {
        // Finished switches to loading placeholders with a zero count, Ready hides the error
        // layout and clears the placeholders, Error goes to handleError, and null leaves the
        // screen as it is.
        when (result) {
            is UiResult.Finished -> showLoading()

            is UiResult.Ready -> hideLoading()

            is UiResult.Error -> handleError(result)

            null -> Unit
        }
    }

    private fun showLoading() {
        ui.errorLayout.root.hide()
        setControllersLoading(true)
        // Shows a zero count while loading; renderSeries writes the real count once data arrives.
        ui.titleText.text = resources.getQuantityString(
            R.plurals.explore_series_overview_results,
            0,
            "0"
        )
    }

    private fun hideLoading() {
        ui.errorLayout.root.hide()
        setControllersLoading(false)
    }

    /**
     * All four recommendation views toggle together, so no title, divider or space is left without
     * its list.
     */
    private fun setRecommendationsVisible(visible: Boolean) {
        ui.recommendationsTitle.isVisible = visible
        ui.recommendationList.isVisible = visible
        ui.recommendationsDivider.isVisible = visible
        ui.recommendationsSpace.isVisible = visible
    }

    /**
     * Only the series list shows placeholders here; the recommendations controller keeps its
     * current loading flag.
     */
    override fun onLoadingStarted() {
        seriesController.isLoading = true
        ui.titleText.text = resources.getQuantityString(
            R.plurals.explore_series_overview_results,
            0,
            "0"
        )
    }

    override fun showEmptyState() {
        // Fills the error layout with the empty-state icon, text and button label first;
        // handleError(null) then shows the layout without replacing them, since a null error
        // carries no ErrorType.
        showErrorView(
            R.drawable.ic_series_workouts,
            R.string.explore_serie_overview_empty_message,
            R.string.explore_serie_overview_empty_discover_workouts
        )
        handleError(null)
    }

    override fun onAddToFavoritesFailed() {
        // Nothing is shown when the fragment has no activity.
        activity?.showSnackbar(R.string.add_workout_serie_to_favorites_failed, true)
    }

    override fun onRemoveFromFavoritesFailed() {
        activity?.showSnackbar(R.string.remove_workout_series_from_favorites_failed, true)
    }

    /**
     * Writes the icon, message and button title into the shared error layout. The button keeps the
     * retry label unless another is passed, and its click still calls onRetryClicked as set in
     * bindViews.
     */
    private fun showErrorView(
        @DrawableRes iconRes: Int,
        @StringRes errorMessageRes: Int,
        @StringRes buttonTitleRes: Int = R.string.generic_error_view_retry_button
    ): LayoutGenericErrorBinding =
        ui.errorLayout.apply {
            includedErrorIcon.setImageResource(iconRes)
            includedErrorText.setText(getString(errorMessageRes))
            errorRetryButton.setText(getString(buttonTitleRes))
        }

    companion object {
        private val defaultIds = setOf(0)
    }
}
