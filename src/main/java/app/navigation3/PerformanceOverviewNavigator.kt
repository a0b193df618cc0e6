/*
 * Navigates from the performance overview screen to workout synchronization through the fragment's
 * NavController, using the generated directions class imported under an alias.
 */
package app.navigation3

import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import app.ui.ext.NavigationUtils.navigate as navigateSafely
import app.navigation3.WorkoutSynchronizationDirections as PerformanceOverviewFragmentDirections
import nl.syrirel.app.performance.PerformanceOverviewFragment

class PerformanceOverviewNavigator(private val fragment: PerformanceOverviewFragment) {
    /**
     * Looked up on each call rather than stored, so it always uses the fragment's current
     * navigation host.
     */
    private fun getNavController(): NavController = fragment.findNavController()

    fun openWorkoutSynchronization() {
        navigateSafely(
            getNavController(),
            PerformanceOverviewFragmentDirections.toWorkoutSynchronization()
        )
    }
}
