/*
 * Navigation for the overview fragment: close pops the back stack, and navigateToDetails opens the
 * details screen for a program with two shared-element views. The nav controller is looked up from
 * the fragment on every access instead of being stored.
 */
package app.navigation6

import android.view.View
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.navigation.fragment.findNavController
import androidx.transition.Fade
import app.ui.ext.navigateSafely
import extensions.getStringFormatted
import jaldania.overview.BackNavigator
import nl.syrirel.app.explore.jaldania.JaldaNiaOverviewFragment
import nl.syrirel.presentation.explore.me.model.JaldaNiaProgramUIModel
import nl.syrirel.serviceapp.R

class JaldaNiaOverviewNavigator(private val fragment: JaldaNiaOverviewFragment) : BackNavigator {

    private val navController get() = fragment.findNavController()

    override fun close() {
        navController.popBackStack()
    }

    fun navigateToDetails(
        thumbnailSharedElement: View,
        shadowSharedElement: View,
        program: JaldaNiaProgramUIModel
    ) {
        // The exit fade is set even when the fragment has no context and no navigation follows.
        fragment.exitTransition = Fade()

        // Each view is paired with a transition name from string resources, which the destination
        // views must share.
        fragment.context?.let { context ->
            val extras = FragmentNavigatorExtras(
                thumbnailSharedElement to context.getStringFormatted(R.string.les_mills_details_photo_transition_name),
                shadowSharedElement to context.getStringFormatted(R.string.les_mills_details_shadow_transition_name)
            )

            navController.navigateSafely(
                navDirections = JaldaNiaDetailsFragmentDirections.actionToJaldaNiaDetails(program),
                extras = extras
            )
        }
    }
}
