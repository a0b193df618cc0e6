/*
 * Shows filter groups for trainings in a main category and lets the user toggle, clear and apply
 * them through the view model. The view model's group and count flows redraw the options list and
 * the results button, close events go to the injected navigator, and view events come back to this
 * activity through its SyncController methods, which switch the results and clear buttons on or
 * off. onCreate must set the content view before wiring listeners and observers, because the
 * binding is created in bind mode on the view already shown.
 */
package nl.syrirel.app.explore.maincategories.filter

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import filters2.FilterAnalytics
import base.BaseActivity
import bindingadapters.setOnClick
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import by.kirich1409.viewbindingdelegate.internal.emptyVbCallback
import extensions.collectWhenStarted
import extensions.getStringFormatted
import filters.FilterGroupUIModel as FilterGroup
import app.explore.filterui.FilterActivityCloser
import app.filter3.FilterGroupView
import javax.inject.Inject
import nl.syrirel.databinding.ActivityFilterTrainingBinding
import nl.syrirel.serviceapp.R
import app.sync.FilterMainCategoryTrainingsViewModel
import app.sync.SyncController

class FilterMainCategoryTrainingsActivity() :
    BaseActivity(), SyncController {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var tracker: FilterAnalytics

    @Inject
    lateinit var navigator: FilterActivityCloser

    private val uiBinding = viewBinding(
        ActivityFilterTrainingBinding::class.java,
        CreateMethod.BIND,
        emptyVbCallback()
    )
    private val ui by uiBinding

    private val viewModel: FilterMainCategoryTrainingsViewModel by viewModels { viewModelFactory }

    private fun bindFilterGroups(filterGroups: List<FilterGroup>) {
        // Clearing first makes each emission replace the list: after two emissions of three groups
        // the container holds three views, not six.
        ui.optionsContainer.removeAllViews()
        filterGroups.forEachIndexed { index, filterGroup ->
            val optionsLayout = FilterGroupView(this)
            optionsLayout.setFilterGroup(filterGroup, viewModel::toggleFilter)
            ui.optionsContainer.addView(optionsLayout)

            // The last group is shown without a divider below it
            val isLast = index == filterGroups.lastIndex
            if (isLast) {
                optionsLayout.hideDivider()
            }
        }
    }

    private fun bindResultCount(resultCount: Int?) {
        // A null count is shown as 0, so the button label always gets a number.
        val count = resultCount ?: 0
        ui.showResultsButton.text = getStringFormatted(R.string.filter_result_button, count)
    }

    private fun setupListeners() {
        ui.closeButton.setOnClick(viewModel::close)

        ui.showResultsButton.setOnClick(viewModel::showResults)

        ui.clearButton.setOnClick {
            viewModel.clearSelection()
            // The button is disabled at once; in this class only enableResetButton, driven by view
            // events, turns it back on.
            ui.clearButton.isEnabled = false
        }
    }

    private fun observeViewModel() {
        viewModel.filterGroupsFlow.collectWhenStarted(this, ::bindFilterGroups)
        viewModel.resultCountFlow.collectWhenStarted(this, ::bindResultCount)

        viewModel.closeEvents.observe(this, navigator)
        // This activity is passed as the handler of view events, so they reach the enable and
        // disable overrides below.
        viewModel.viewEvents.observe(this, this)
    }

    override fun disableShowResults() {
        ui.showResultsButton.isEnabled = false
    }

    override fun enableShowResults() {
        ui.showResultsButton.isEnabled = true
    }

    override fun enableResetButton() {
        ui.clearButton.isEnabled = true
    }

    override fun disableResetButton() {
        ui.clearButton.isEnabled = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_filter_training)

        // Tracking runs on each onCreate, so it fires again whenever the activity is recreated.
        tracker.trackFilterApplied()
        setupListeners()
        observeViewModel()
    }

    companion object
}
