/*
 * Navigation component navigator that keeps one fragment per destination in the container and
 * hides or shows them rather than replacing them, so each tab keeps its state. Every fragment is
 * tagged with its destination id, which is how a later navigate finds it again. The primary
 * navigation fragment marks the visible tab and is read back as the current tab on the next call.
 * Every navigate first reports the destination id through onNavigate, and reselecting the visible
 * tab rebuilds it.
 */
package app.navigation.keepstate

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator

@Navigator.Name("keep_state_fragment")
class KeepStateFragmentNavigator(
    private val context: Context,
    private val manager: FragmentManager,
    private val containerId: Int,
    private val onNavigate: (destinationId: Int) -> Unit
) : FragmentNavigator(context, manager, containerId) {

    private fun instantiateFragment(className: String): Fragment = manager.fragmentFactory.instantiate(
        context.classLoader,
        className
    )

    private fun commitFragment(transaction: FragmentTransaction, fragment: Fragment) {
        // Making this fragment primary is what the next navigate reads as the current tab, so
        // skipping it would break both the reselect check and hiding.
        transaction.setPrimaryNavigationFragment(fragment)
        transaction.setReorderingAllowed(true)
        transaction.commit()
    }

    private fun replaceFragment(transaction: FragmentTransaction, destination: Destination, args: Bundle?) {
        val fragment = instantiateFragment(destination.className)
        fragment.arguments = args
        transaction.add(containerId, fragment, destination.id.toString())
        commitFragment(transaction, fragment)
    }

    /**
     * from is null on the first navigation, when no tab is primary yet, so then the target is only
     * shown.
     */
    private fun switchFragments(transaction: FragmentTransaction, from: Fragment?, to: Fragment) {
        if (from != null) {
            transaction.hide(from)
        }
        transaction.show(to)
        commitFragment(transaction, to)
    }

    override fun navigate(destination: Destination, args: Bundle?, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?): NavDestination? {
        onNavigate(destination.id)

        val transaction = manager.beginTransaction()
        val destinationId = destination.id.toString()
        val currentTab = manager.primaryNavigationFragment
        return when {
            // Example: with destination 7 primary, navigating to 7 again removes that fragment and
            // adds a fresh one with the new arguments in one transaction, then returns null.
            destinationId == currentTab?.tag -> {
                // Re-selecting the current tab recreates its fragment
                currentTab?.let { transaction.remove(it) }
                replaceFragment(transaction, destination, args)
                null
            }
            else -> {
                var tab = manager.findFragmentByTag(destinationId)
                if (tab == null) {
                    tab = instantiateFragment(destination.className)
                    transaction.add(containerId, tab, destinationId)
                }
                // An existing tab's arguments are overwritten on every switch, even with null.
                tab.arguments = args
                switchFragments(transaction, currentTab, tab)
                // The first tab shown returns null; later switches return the destination.
                if (currentTab == null) null else destination
            }
        }
    }

    /**
     * Navigation 2.4 and later hands the entries here (FragmentNavigator's own replaces the tab): each one goes
     * through the navigate above. The first tab is the back stack's one entry, as the fragments keep no back stack
     * of tabs that a pop could follow.
     */
    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) {
        entries.forEach { entry ->
            navigate(entry.destination as Destination, entry.arguments, navOptions, navigatorExtras)
            if (state.backStack.value.isEmpty()) state.push(entry)
        }
    }
}
