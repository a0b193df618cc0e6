/*
 * Hosts a nested navigation graph for the profile screens inside a child fragment container and
 * forwards the "deeplink" navigation argument to the graph's start destination. It registers a
 * destination listener on the child NavController before setting the graph, so the listener also
 * sees the first destination. If the container fragment is absent, both steps are skipped without
 * error.
 */
package nl.syrirel.app.user.profile.navigation

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import li.ProfileNavigationFragmentArgs
import app.ui.ext.navigateTo
import app.user.LoggedInChecker
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import nl.syrirel.serviceapp.R

class ProfileNavigationFragment : DaggerFragment(R.layout.fragment_profile_navigation) {

    @Inject
    lateinit var isGuestUser: LoggedInChecker

    private val navArgs: ProfileNavigationFragmentArgs by navArgs()

    /**
     * Returns null when no fragment is attached to the container, which turns both NavController
     * lookups in onViewCreated into no-ops.
     */
    private fun findContainerFragment(): Fragment? {
        return childFragmentManager.findFragmentById(R.id.profileNavigationFragmentContainer)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Guests are sent to the login screen instead of the profile
        findContainerFragment()?.findNavController()
            ?.addOnDestinationChangedListener { nc, destination, _ ->
                if (destination.id == R.id.userProfileFragment &&
                    isGuestUser.isLoggedIn
                ) {
                    nc.navigate(R.id.action_to_login)
                }
            }

        // The "deeplink" key becomes the start-destination arguments passed to setGraph, so the
        // graph's first screen can read it.
        val args = bundleOf("deeplink" to navArgs.deeplink)
        findContainerFragment()?.findNavController()?.apply {
            setGraph(R.navigation.profile_navigation, args)
        }
    }
}
