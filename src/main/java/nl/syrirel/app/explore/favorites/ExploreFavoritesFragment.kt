/*
 * Shows the user's favorite lessons by wiring a FavoritesViewModel to an
 * ExploreFavoritesController. Once the view exists, it binds the view model to the layout,
 * attaches the controller to the list and observes three streams. Favorites feed the controller's
 * items, state switches it between loading, error and normal, and events go to the injected
 * navigator. Row taps, heart taps and retry call back into the view model.
 */
package nl.syrirel.app.explore.favorites

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import dagger.android.support.DaggerFragment
import app.explore5.ExploreFavoritesNavigator
import favorites.FavoritesViewModel
import javax.inject.Inject
import domain.lesson.LessonUiModel as ExploreTrainingUIModel
import nl.syrirel.databinding.FragmentFavoriteListBinding
import nl.syrirel.serviceapp.R
import app.permissions.state.UiResult

class ExploreFavoritesFragment : DaggerFragment(R.layout.fragment_favorite_list) {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: ExploreFavoritesNavigator

    /**
     * The factory must be injected before viewModel is first read, which here happens in
     * onViewCreated.
     */
    private val viewModel by viewModels<FavoritesViewModel> { viewModelFactory }
    /**
     * Lazy, so the view model is touched only after injection. The controller is kept for the life
     * of this fragment instance, across view recreation.
     */
    private val controller by lazy {
        ExploreFavoritesController(
            viewModel::onFavoriteSelected,
            viewModel::removeFavorite,
            viewModel::refresh
        )
    }
    private val binding by viewBinding<FragmentFavoriteListBinding>()

    private fun bindController() {
        binding.favoriteList.setController(controller)
    }

    private fun bindLifecycle() {
        binding.setViewModel(viewModel)
        // Observers tied to viewLifecycleOwner stop when the view is destroyed and are not
        // duplicated when it is recreated.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    private fun observeViewModel() {
        viewModel.run {
            getFavorites().observe(viewLifecycleOwner, ::applyItems)
            state.observe(viewLifecycleOwner, ::applyState)
            events.observe(viewLifecycleOwner, navigator)
        }
    }

    private fun applyState(state: UiResult) {
        controller.setState(state)
    }

    private fun applyItems(items: List<ExploreTrainingUIModel>?) {
        // A null list is shown as empty.
        controller.setItems(items.orEmpty())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindLifecycle()
        bindController()
        observeViewModel()
    }
}
