/*
 * Shows the explore home screen. Its three view models come from the injected factory, and its
 * page list is driven by a controller that is rebuilt for each view. Clicks go either to the view
 * models or straight to the injected navigator. View-model events flow back through the navigator
 * and the feedback navigator, while item lists and load state feed the current controller.
 * onViewCreated sets up the binding, then the controller, then the observers, so the first
 * emissions always find a controller.
 */
package nl.syrirel.app.explore.me

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.explore.ExploreTrainDeeplinkModels
import app.explore.favorites.ExploreSeriesFavoritesViewModel
import app.explore.me.ExploreMeNavigator
import app.explore.me.ExploreMePagerAdapter
import app.explore3.ExploreElement
import app.favorites.FavoritesCarousel
import app.feature.feedback2.GarbeMexNavigator
import app.di.events.FeedbackFormViewModel
import app.jaldania.JaldaNiaProgramsHandler
import app.permissions.state.UiResult
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import dagger.android.support.DaggerFragment
import explore.ExploreAnalyticsTracker
import explore.ExploreMeViewModel
import explore.maincategory.MainCategoryController
import extensions.collectWhenStarted
import javax.inject.Inject
import nl.syrirel.app.explore.me.series.FavoriteSeriesHandler
import nl.syrirel.databinding.FragmentExploreMeBinding
import nl.syrirel.presentation.explore.me.model.JaldaNiaProgramUIModel
import nl.syrirel.presentation.explore.me.model.MainCategoryUIModel
import nl.syrirel.serviceapp.R

/**
 * The explore home ("Train"): the deeplink pages (recently added, popular, on demand), the
 * programs, favourite trainings and series, the promotion banner and the main categories, in the
 * order the view model lists them. The fields are injected by [exploremeui.ExploreMeFragment_MembersInjector],
 * which writes them from another package, so they stay public.
 */
class ExploreMeFragment : DaggerFragment(R.layout.fragment_explore_me) {

    /**
     * Also serves as the observer of both the main and the favourites view models' events, so it
     * receives their navigation requests.
     */
    @Inject
    lateinit var navigator: ExploreMeNavigator

    /**
     * Observes only the feedback view model's events.
     */
    @Inject
    lateinit var garbeMexNavigator: GarbeMexNavigator

    @Inject
    lateinit var analyticsTracker: ExploreAnalyticsTracker

    /**
     * Read lazily by all three view-model delegates, so it must be injected before any of them is
     * first accessed. DaggerFragment injects in onAttach, which comes before onViewCreated.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private val viewModel: ExploreMeViewModel by viewModels { factory }

    private val favoritesViewModel: ExploreSeriesFavoritesViewModel by viewModels { factory }

    private val feedbackViewModel: FeedbackFormViewModel by viewModels { factory }

    /**
     * BIND binds the view already inflated from the layout passed to the DaggerFragment
     * constructor, rather than inflating a new one.
     */
    private val ui: FragmentExploreMeBinding by viewBinding(CreateMethod.BIND)

    /**
     * Created once per fragment instance and handed to each new controller, so it outlives
     * individual views.
     */
    private val pagerAdapter = ExploreMePagerAdapter()

    // Built anew with each view; updates that come before it exists are dropped.
    private var controller: ExploreMeController? = null

    /**
     * Runs on every start, including returns from the back stack, so the overview is tracked more
     * than once per fragment instance.
     */
    override fun onStart() {
        super.onStart()
        analyticsTracker.trackPersonalOverview()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindUi()
        setupController()
        observeViewModels()
        // Called on each view creation, including recreation after returning from the back stack.
        viewModel.synchronizeSeriesAndLog()
    }

    /**
     * Drops the view-bound controller so later bindItems or bindState calls become no-ops, not
     * writes to a stale list.
     */
    override fun onDestroyView() {
        controller = null
        super.onDestroyView()
    }

    private fun bindUi() {
        ui.setClickHandler(viewModel)
        ui.setDataHandler(favoritesViewModel)
        ui.setViewModel(feedbackViewModel)
        ui.lifecycleOwner = viewLifecycleOwner
    }

    private fun setupController() {
        // Tied to the view lifecycle, so the programs and series handlers' work stops when the
        // view is destroyed.
        val scope = viewLifecycleOwner.lifecycleScope
        val controller = ExploreMeController(
            jaldaNiaProgramsHandler = JaldaNiaProgramsHandler(
                onItemClicked = ::openJaldaNiaProgramDetails,
                onSeeAllItemsClicked = viewModel::openJaldaNiaProgramOverview
            ).apply { setLifecycleScope(scope) },
            favoritesTrainingHandler = FavoritesCarousel(
                onItemClicked = favoritesViewModel::onTrainingFavoriteToggled,
                onDislikeClicked = favoritesViewModel::toggleTrainingFavorite,
                onSeeAllItemsClicked = favoritesViewModel::openAllFavorites
            ),
            favoriteSeriesHandler = FavoriteSeriesHandler(
                onItemClicked = favoritesViewModel::openSeries,
                onLikeClicked = favoritesViewModel::toggleSeriesFavorite,
                onSeeAllItemsClicked = viewModel::openWorkoutSeriesList,
                lifecycleScope = scope
            ),
            deeplinksHandler = ExploreTrainDeeplinkModels(
                adapter = pagerAdapter,
                onRecentlyAddedClicked = { _, _ -> viewModel.openRecentlyAdded() },
                onPopularClicked = navigator::showPopularTrainingsDetails,
                onDemandedClicked = { _, _ -> viewModel.openDemandedTrainings() },
                onImageLoaded = ::startPostponedEnterTransition
            ),
            mainCategoriesHandler = MainCategoryController(::onMainCategoryClicked),
            onBannerClicked = navigator::showNorvenorPromotion,
            onRetryClicked = viewModel::reload
        )
        // The list is wired before the field is set; both happen before observeViewModels starts
        // collecting.
        ui.pageList.setController(controller)
        this.controller = controller
    }

    private fun observeViewModels() {
        // Collection runs only while the view is started. Each emission replaces the controller's
        // items.
        viewModel.getItems().collectWhenStarted(viewLifecycleOwner, ::bindItems)
        viewModel.getViewState().collectWhenStarted(viewLifecycleOwner, ::bindState)
        // Navigator acts as the LiveData observer here.
        viewModel.getEvents().observe(viewLifecycleOwner, navigator)
        favoritesViewModel.getEvents().observe(viewLifecycleOwner, navigator)
        feedbackViewModel.events.observe(viewLifecycleOwner, garbeMexNavigator)
    }

    internal fun bindItems(list: List<ExploreElement>) {
        // Null-safe because the controller is cleared in onDestroyView.
        controller?.setItems(list)
    }

    internal fun bindState(state: UiResult) {
        controller?.setState(state)
    }

    internal fun openJaldaNiaProgramDetails(
        thumbnail: View,
        shadow: View,
        program: JaldaNiaProgramUIModel
    ) {
        navigator.showJaldaNiaDetails(thumbnail, shadow, program)
    }

    internal fun onMainCategoryClicked(root: View, shadow: View, category: MainCategoryUIModel) {
        navigator.showMainCategoryDetails(root, shadow, category)
    }
}
