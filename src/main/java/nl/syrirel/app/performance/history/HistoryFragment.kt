/*
 * Shows a paged history list with a total count, plus separate error and empty panels, all driven
 * by a view model's resource state. Dependencies are injected before onViewCreated, which wires
 * the list adapter and the panel buttons and then observes history state and navigation events on
 * the view lifecycle. Each emitted state passes through render, which hides both panels before
 * showing the one that state selects. Adapter callbacks and button clicks go straight to the view
 * model.
 */
package nl.syrirel.app.performance.history

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import bindingadapters.setOnClick
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import app.ui.HistoryListAdapter
import app.ui.NavigationActionHandler
import dagger.android.support.DaggerFragment
import extensions.hideAll
import extensions.show
import javax.inject.Inject
import historyui.HistoryUiModel as HistoryUIModel
import nl.syrirel.databinding.FragmentHistoryBinding
import nl.syrirel.serviceapp.R
import app.permissions.state.Resource
import history.HistoryViewModel

class HistoryFragment : DaggerFragment(R.layout.fragment_history) {

    @Inject
    lateinit var navigator: NavigationActionHandler

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val ui: FragmentHistoryBinding by viewBinding(CreateMethod.BIND)

    /**
     * The view model is built by the injected factory on first access, so it must not be read
     * before injection.
     */
    private val viewModel: HistoryViewModel by viewModels { viewModelFactory }

    /**
     * Lazy, so the adapter and the view model it binds to are only created when setupList first
     * reads them, after injection.
     */
    private val historyAdapter: HistoryListAdapter by lazy {
        HistoryListAdapter(
            viewModel::loadMoreHistory,
            viewModel::onContentClicked,
            viewModel::toggleFavorite,
            viewModel::openCompletedWorkout
        )
    }

    private fun render(resource: Resource<HistoryUIModel?>) = with(ui) {
        // Hiding both panels first leaves only the current state's panel visible; Loading then
        // shows neither and keeps the current list items.
        hideAll(errorLayout.root, emptyLayout.root)

        when (resource) {
            is Resource.Content -> showContent(resource)
            is Resource.Failure -> showError()
            is Resource.Empty -> showEmpty()
            is Resource.Loading -> Unit
        }
    }

    private fun showError() = with(ui) {
        errorLayout.root.show()
        // The list is cleared so no earlier rows remain alongside the error panel.
        historyAdapter.items = emptyList()
    }

    private fun showEmpty() = with(ui) {
        emptyLayout.root.show()
        historyAdapter.items = emptyList()
    }

    private fun showContent(resource: Resource.Content<HistoryUIModel?>) = with(ui) {
        totalCount.text = resource.content?.total.toString()
        // A null content or item list becomes an empty list through orEmpty.
        historyAdapter.items = resource.content?.items.orEmpty()
    }

    private fun observeViewModel() {
        viewModel.historyState.observe(viewLifecycleOwner) {
            render(it)
        }

        // Navigation events are passed unchanged to the injected handler.
        viewModel.navigationLiveData.observe(viewLifecycleOwner, navigator::handleAction)
    }

    private fun setupList() = with(ui) {
        historyList.adapter = historyAdapter
    }

    private fun setupEmptyButton() = with(ui) {
        emptyLayout.acceptButton.setOnClick(viewModel::navigateBack)
    }

    private fun setupErrorButton() = with(ui) {
        errorLayout.includedErrorText.text = getString(R.string.history_error_text)
        errorLayout.errorRetryButton.setOnClick(viewModel::reload)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupList()
        setupEmptyButton()
        setupErrorButton()

        // Observation starts last, so the first rendered state finds the adapter and buttons
        // already set up.
        observeViewModel()
    }
}
