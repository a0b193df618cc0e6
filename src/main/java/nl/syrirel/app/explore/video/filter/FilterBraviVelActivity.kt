/*
 * Shows a set of filter groups and keeps the screen in step with FilterBraviVelViewModel. Groups
 * and a result count flow in from the view model and redraw the options list and the results
 * button. Taps on filters, clear and show-results go back to the view model. View events go to the
 * injected navigator, and filter events come back to this activity to switch the clear button.
 */
package nl.syrirel.app.explore.video.filter

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import base.BaseActivity
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import bindingadapters.setOnClick
import extensions.collectWhenStarted
import videofilter2.FilterEvents as FilterBraviVelView
import videofilter2.FilterBraviVelViewModel
import filters.FilterGroupUIModel as FilterGroup
import filters2.FilterAnalytics
import javax.inject.Inject
import app.activity2.ActivityCloser
import nl.syrirel.databinding.ActivityFilterTrainingBinding
import nl.syrirel.serviceapp.R
import app.filter3.FilterGroupView

class FilterBraviVelActivity : BaseActivity(), FilterBraviVelView {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the first use of ui, because in BIND mode the binding delegate binds to
        // the content view that is already set.
        setContentView(R.layout.activity_filter_training)

        tracker.trackFilterApplied()

        setupClickListeners()
        observeViewModel()
    }

    /**
     * Created lazily on first access, so viewModelFactory has to be injected before
     * setupClickListeners touches it.
     */
    private val viewModel: FilterBraviVelViewModel by viewModels { viewModelFactory }
    private val ui: ActivityFilterTrainingBinding by viewBinding(CreateMethod.BIND)
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var tracker: FilterAnalytics
    @Inject
    lateinit var navigator: ActivityCloser

    private fun bindFilterGroups(filterGroups: List<FilterGroup>) {
        // Each emission rebuilds the whole list, so views from the previous emission are removed
        // rather than appended to.
        ui.optionsContainer.removeAllViews()
        filterGroups.forEachIndexed { index, filterGroup ->
            FilterGroupView(this@FilterBraviVelActivity).also {
                it.setFilterGroup(filterGroup, viewModel::toggleFilter)
                ui.optionsContainer.addView(it)

                // Only the final group hides its divider; with three groups, index 2 equals
                // lastIndex 2.
                if (filterGroups.lastIndex == index) {
                    it.hideDivider()
                }
            }
        }
    }

    private fun bindResultCount(resultCount: Int?) {
        // A null count leaves the button as it was; a count of 0 still shows in the text but
        // disables the button.
        resultCount?.let { result ->
            ui.showResultsButton.text = getString(R.string.filter_result_button, result.toString())
            ui.showResultsButton.isEnabled = (result != 0)
        }
    }

    private fun setupClickListeners() {
        ui.closeButton.setOnClick(::finish)
        ui.showResultsButton.setOnClick(viewModel::showResults)
        ui.clearButton.setOnClick {
            viewModel.clearFilters()
            // Disabled at once rather than waiting for a filter event to call disableClearFilter.
            ui.clearButton.isEnabled = false
        }
    }

    private fun observeViewModel() {
        viewModel.filterGroups.collectWhenStarted(this, ::bindFilterGroups)
        viewModel.resultCount.collectWhenStarted(this, ::bindResultCount)
        viewModel.viewEvents.observe(this, navigator)
        // This activity handles filterEvents itself as the FilterBraviVelView, which toggles
        // the clear button.
        viewModel.filterEvents.observe(this, this)
    }

    override fun enableClearFilter() {
        ui.clearButton.isEnabled = true
    }

    override fun disableClearFilter() {
        ui.clearButton.isEnabled = false
    }

    companion object

}
