/*
 * Hosts a nested navigation graph for the explore section and passes this fragment's optional
 * deeplink argument into it. When the view is created, it finds the child nav host and installs
 * the graph with a bundle whose deeplink may be null.
 */
package nl.syrirel.app.explore

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.android.support.DaggerFragment
import filters2.ExploreNavigationFragmentArgs
import nl.syrirel.serviceapp.R

class ExploreNavigationFragment : DaggerFragment(R.layout.fragment_explore_navigation) {
    private val args: ExploreNavigationFragmentArgs by navArgs()

    /**
     * Reading navArgs without an arguments bundle would fail, so the deeplink is null when the
     * fragment was created with no arguments.
     */
    private val deeplink: String? get() = if(arguments != null) args.deeplink else null

    private val navHost: Fragment? get() = childFragmentManager
            .findFragmentById(R.id.exploreNavigationContainer)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val graphArgs = bundleOf("deeplink" to deeplink)
        // If the container holds no fragment, no graph is set and nothing signals it.
        navHost?.findNavController()
                ?.setGraph(R.navigation.explore_me_navigation, graphArgs)
    }
}
