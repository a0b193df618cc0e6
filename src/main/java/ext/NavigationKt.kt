package ext

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import app.ui.ext.getChildFragmentManagerOrNull
import app.ui.ext.navigateSafely

/** Follows the directions' action from the controller's current destination, if it has that action. */
fun navigate(navController: NavController, directions: NavDirections) = navController.navigateSafely(directions)

/** The fragment's child fragment manager, or null while the fragment is not added. */
fun fragmentManagerOf(fragment: Fragment): FragmentManager? = fragment.getChildFragmentManagerOrNull()
