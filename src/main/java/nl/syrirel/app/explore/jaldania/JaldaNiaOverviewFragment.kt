/*
 * Shows a list of programs and a loading or error state, using a list controller that gets its
 * items and state from an injected view model. The view model's data goes to the controller
 * through LiveData observers tied to the view's lifecycle, and its events go to the navigator.
 * Clicking an item opens its details, and retry asks the view model to reload. The enter
 * transition is held back until the controller reports that an image has loaded.
 */
package nl.syrirel.app.explore.jaldania

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import extensions.getDimensionPixelSizeCompat
import jaldania.overview.JaldaNiaOverviewViewModel
import app.decoration.CustomSpacingDecorationUIModel
import app.epoxy.models.EdgeSpacingDecoration
import app.navigation6.JaldaNiaOverviewNavigator as ExploreNavigator
import app.permissions.state.UiResult
import recycler.setupWithController
import nl.syrirel.databinding.FragmentJaldaNiaOverviewBinding
import nl.syrirel.presentation.explore.me.model.JaldaNiaProgramUIModel
import nl.syrirel.serviceapp.R

class JaldaNiaOverviewFragment : DaggerFragment(R.layout.fragment_les_mills_overview) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: ExploreNavigator

    /**
     * The factory is injected before the fragment is attached, so this view model must not be read
     * earlier.
     */
    private val viewModel by viewModels<JaldaNiaOverviewViewModel> { viewModelFactory }

    private val binding: FragmentJaldaNiaOverviewBinding by viewBinding(
        createMethod = CreateMethod.BIND
    )

    /**
     * Lazy creation lets the bound references capture the injected navigator and the view model on
     * first use, after injection.
     */
    private val controller: JaldaNiaOverviewController by lazy {
        JaldaNiaOverviewController(
            onItemClicked = navigator::navigateToDetails,
            onRetryClicked = viewModel::reloadPrograms,
            onImageLoaded = ::startPostponedEnterTransition
        )
    }

    private fun setPrograms(programs: List<JaldaNiaProgramUIModel>) {
        controller.setItems(programs)
    }

    private fun showState(state: UiResult) {
        controller.setState(state)
    }

    private fun setupProgramsList() {
        binding.programsList.setupWithController(controller)
    }

    private fun observeViewModel() {
        viewModel.programs.observe(viewLifecycleOwner, ::setPrograms)
        viewModel.state.observe(viewLifecycleOwner, ::showState)
        // The navigator is itself the observer, so it handles each event the view model sends.
        viewModel.getEvents().observe(viewLifecycleOwner, navigator)
    }

    private fun setupController() {
        // With no context, the fragment is detached, so the controller setup and spacing are
        // skipped.
        val context = context ?: return
        controller.updateLifecycleScope(lifecycleScope)
        binding.programsList.apply {
            setController(controller)

            val normalSpacing = context.getDimensionPixelSizeCompat(R.dimen.spacing_32)
            val disabledSpacing = context.getDimensionPixelSizeCompat(R.dimen.spacing_0)
            // Row 1 gets 32-size top spacing, and row count minus 2 gets 32-size bottom spacing,
            // both with 0 horizontal spacing. For 6 items, that is row 1 at the top and row 4 at
            // the bottom.
            addItemDecoration(
                EdgeSpacingDecoration(
                    spacing = resources.getDimensionPixelSize(R.dimen.spacing_8),
                    topSpacing = CustomSpacingDecorationUIModel(
                        verticalSpacing = normalSpacing,
                        horizontalSpacing = disabledSpacing,
                        isCustomSpacingApplied = { _, row -> row == 1 }
                    ),
                    bottomSpacing = CustomSpacingDecorationUIModel(
                        verticalSpacing = normalSpacing,
                        horizontalSpacing = disabledSpacing,
                        isCustomSpacingApplied = { count, row ->
                            row == count - 2
                        }
                    )
                )
            )
        }
    }

    private fun bindViewModel() {
        with(binding) {
            setOverview(viewModel)
            // Without this owner, LiveData bound in the layout would not update the views.
            lifecycleOwner = viewLifecycleOwner
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Postponing here lets onImageLoaded restart the transition once content is shown.
        postponeEnterTransition()
        bindViewModel()
        setupController()
        setupProgramsList()
        observeViewModel()
    }
}
