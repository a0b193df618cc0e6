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
import model.HistoryUIModel
import nl.syrirel.databinding.FragmentHistoryBinding
import nl.syrirel.serviceapp.R
import app.permissions.state.Resource
import history.HistoryViewModel

class HistoryFragment : DaggerFragment(R.layout.fragment_history) {

    @Inject
    lateinit var navigator: NavigationActionHandler

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * BIND attaches to the view already inflated from the layout given to the constructor.
     */
    private val ui: FragmentHistoryBinding by viewBinding(CreateMethod.BIND)

    /**
     * The factory is read only on first access, which comes after DaggerFragment has injected it.
     */
    private val viewModel: HistoryViewModel by viewModels { viewModelFactory }

    private val historyAdapter: HistoryListAdapter by lazy {
        HistoryListAdapter(
            viewModel::onLoadMoreClicked,
            viewModel::onItemClicked,
            viewModel::onTrainingLikeClicked,
            viewModel::onWorkoutSummaryClicked
        )
    }

    /**
     * Both overlays are hidden first so only the current state's overlay shows; content shows
     * neither.
     */
    private fun render(resource: Resource<HistoryUIModel>) = with(ui) {
        hideAll(historyError.root, historyEmpty.root)

        when (resource) {
            is Resource.Content -> showContent(resource)
            is Resource.Failure -> showError()
            is Resource.Empty -> showEmpty()
        }
    }

    private fun showError() = with(ui) {
        historyError.root.show()
        // Clearing the items keeps stale rows from an earlier load out of the list behind the
        // overlay.
        historyAdapter.setItems(emptyList())
    }

    private fun showEmpty() = with(ui) {
        historyEmpty.root.show()
        historyAdapter.setItems(emptyList())
    }

    private fun showContent(resource: Resource.Content<HistoryUIModel>) = with(ui) {
        totalCount.text = resource.content.totalCount.toString()
        historyAdapter.setItems(resource.content.items)
    }

    private fun observeViewModel() {
        // Observing through viewLifecycleOwner drops the observers when the view is destroyed, so
        // a recreated view does not stack them.
        viewModel.historyState.observe(viewLifecycleOwner) {
            render(it)
        }

        viewModel.navigationLiveData.observe(viewLifecycleOwner, navigator::handleAction)
    }

    private fun setupList() = with(ui) {
        historyList.adapter = historyAdapter
    }

    private fun setupEmptyButton() = with(ui) {
        historyEmpty.acceptButton.setOnClick(viewModel::onEmptyButtonClicked)
    }

    private fun setupErrorButton() = with(ui) {
        historyError.errorText.text = getString(R.string.history_error_text)
        historyError.errorRetryButton.setOnClick(viewModel::onRetryClicked)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter is attached before observing, so the first delivered state fills a list
        // already on screen.
        setupList()
        setupEmptyButton()
        setupErrorButton()

        observeViewModel()
    }
}
