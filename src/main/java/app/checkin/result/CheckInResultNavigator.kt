/*
 * Implements CheckInResultNavigation for a check-in result fragment by turning its requests into
 * NavController calls or finishing the hosting activity. The controller is looked up from the
 * fragment on each use.
 */
package app.checkin.result

import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import app.ui.ext.navigateTo
import checkinresult.CheckInResultNavigation
import nl.syrirel.app.generic.scanning.result.checkin.CheckInResultFragment

class CheckInResultNavigator(private val fragment: CheckInResultFragment) : CheckInResultNavigation {
    private val navController: NavController
        get() = fragment.findNavController()

    override fun popBackStack() {
        navController.popBackStack()
    }

    override fun finishActivity() {
        // Does nothing when the fragment has no attached activity.
        fragment.activity?.finish()
    }

    override fun navigateToNorvenorPromotion() {
        navController.navigateTo(NorvenorPromotionDirections.actionToNorvenorPromotion())
        finishActivity()
    }
}
