/*
 * Turns explore-screen events into navigation from the given fragment. Most events call navigateTo
 * with an action built by ExploreDirections, some passing the chosen model as the action's
 * argument. The three details methods work differently: they set a Fade exit transition on the
 * fragment, pair two views with transition names read from string resources, and then call
 * navigateWithExtras. The NavController comes from the fragment at each call, and the three
 * details methods need the fragment to have a context or they skip navigating.
 */
package app.explore.me

import android.view.View
import androidx.navigation.NavController
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.navigation.fragment.findNavController
import androidx.transition.Fade
import app.ui.ext.navigateTo
import app.ui.ext.navigateWithExtras
import explore.ExploreMeEvents
import extensions.getStringFormatted
import nl.syrirel.app.explore.me.ExploreMeFragment
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Workout
import nl.syrirel.presentation.explore.me.model.JaldaNiaProgramUIModel
import nl.syrirel.presentation.explore.me.model.MainCategoryUIModel
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel
import nl.syrirel.presentation.explore.video.model.VideoUIModel
import nl.syrirel.serviceapp.R

class ExploreMeNavigator(private val fragment: ExploreMeFragment) : ExploreMeEvents {
    /**
     * This is a getter, so findNavController runs on each use and not when the navigator is built;
     * building the navigator needs no NavController, but every navigation call does.
     */
    private val navController: NavController get() = fragment.findNavController()

    override fun showWorkoutOverview(workout: Workout) {
        navController.navigateTo(ExploreDirections.actionToWorkoutOverviewActivity(workout))
    }

    /**
     * The raw model is wrapped in a VideoUIModel before it becomes the action's argument.
     */
    override fun showVideoPlayer(braviVel: BraviVel) {
        navController.navigateTo(ExploreDirections.actionToVideoPlayerActivity(VideoUIModel(braviVel)))
    }

    override fun showNorvenorPromotion() {
        navController.navigateTo(ExploreDirections.actionToNorvenorPromotionActivity())
    }

    /**
     * Delegates to showBraviVelList so this event and direct callers reach the same destination.
     */
    override fun onVideoLessonsClicked() {
        showBraviVelList()
    }

    override fun onRecentsClicked() {
        showRecents()
    }

    override fun showRecents() {
        navController.navigateTo(ExploreDirections.actionToExploreRecentsFragment())
    }

    override fun showSeriesDetails(series: ExploreSeriesUIModel) {
        navController.navigateTo(ExploreDirections.actionToExploreSeriesDetailsActivity(series))
    }

    override fun showJaldaNiaOverview() {
        navController.navigateTo(ExploreDirections.actionToJaldaNiaOverviewFragment())
    }

    override fun showSeriesOverview() {
        navController.navigateTo(ExploreDirections.actionToExploreSeriesFragment())
    }

    override fun showFavorites() {
        navController.navigateTo(ExploreDirections.actionToExploreFavoritesFragment())
    }

    /**
     * The destination's views must carry the same transition names as these two resource strings,
     * or the shared-element animation cannot pair them.
     */
    fun showJaldaNiaDetails(
        thumbnailSharedElement: View,
        shadowSharedElement: View,
        program: JaldaNiaProgramUIModel
    ) {
        fragment.exitTransition = Fade()

        // run returns the extras built in its block, or null when the fragment has no context, and
        // that null makes the let below skip navigating.
        val extras = fragment.context?.run {
            val photoName = getStringFormatted(
                R.string.les_mills_details_photo_transition_name
            )
            val shadowName = getStringFormatted(
                R.string.les_mills_details_shadow_transition_name
            )
            FragmentNavigatorExtras(
                thumbnailSharedElement to photoName,
                shadowSharedElement to shadowName
            )
        }

        extras?.let {
            navController.navigateWithExtras(
                direction = ExploreDirections.actionToJaldaNiaDetailsFragment(program),
                navExtras = it
            )
        }
    }

    fun showMainCategoryDetails(
        rootViewSharedElement: View,
        shadowSharedElement: View,
        category: MainCategoryUIModel,
    ) {
        // As in showJaldaNiaDetails, the fade is set even when a missing context later skips the
        // navigation.
        fragment.exitTransition = Fade()
        // Same pattern as showJaldaNiaDetails, with the category header's root view as one shared
        // element and the category model as the argument.
        val extras = fragment.context?.run {
            val photoName = getStringFormatted(
                R.string.main_category_header_photo_transaction_name
            )
            val shadowName = getStringFormatted(
                R.string.main_category_header_shadow_transaction_name
            )
            FragmentNavigatorExtras(
                rootViewSharedElement to photoName,
                shadowSharedElement to shadowName
            )
        }

        extras?.let {
            navController.navigateWithExtras(
                direction = ExploreDirections.actionToMainCategoryOverviewFragment(category),
                navExtras = it
            )
        }
    }

    fun showPopularTrainingsDetails(backgroundSharedElement: View, shadowSharedElement: View) {
        // Unlike the two methods above, the Fade is set inside the context check, so without a
        // context neither the exit transition nor the navigation changes.
        fragment.context?.run {
            fragment.exitTransition = Fade()
            // These extras are the block's last expression, so run hands them to the let below.
            FragmentNavigatorExtras(
                backgroundSharedElement to getStringFormatted(
                    R.string.popular_trainings_details_photo_transaction_name
                ),
                shadowSharedElement to getStringFormatted(
                    R.string.popular_trainings_details_shadow_transaction_name
                )
            )
        }?.let { extras ->
            navController.navigateWithExtras(
                direction = ExploreDirections.actionToExplorePopularTrainingsFragment(),
                navExtras = extras
            )
        }
    }

    fun showBraviVelList() {
        navController.navigateTo(ExploreDirections.actionToBraviVelListFragment())
    }
}
