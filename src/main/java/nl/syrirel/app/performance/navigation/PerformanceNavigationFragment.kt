/*
 * Hosts a nested navigation graph and hands it this fragment's deeplink argument, so the child
 * graph starts with that value under the "deeplink" key.
 */
package nl.syrirel.app.performance.navigation

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.android.support.DaggerFragment
import performance.navigation.PerformanceNavigationFragmentArgs
import nl.syrirel.serviceapp.R

class PerformanceNavigationFragment : DaggerFragment(R.layout.fragment_performance_navigation) {

    private val args by navArgs<PerformanceNavigationFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val deeplinkVO = bundleOf("deeplink" to args.deeplink)
        // The graph is set on the child container's controller rather than this fragment's own. If
        // no fragment sits in the container, nothing is set.
        performanceNavigationFragment?.findNavController()?.setGraph(
            R.navigation.performance_navigation,
            deeplinkVO
        )
    }

    /**
     * Looked up on each access, so it reflects whatever fragment the child manager currently holds
     * in that container.
     */
    private val performanceNavigationFragment: Fragment?
        get() = childFragmentManager.findFragmentById(R.id.performanceNavigationContainer)
}
