/*
 * Maps awards side effects to screen changes. Opening details starts a separate activity for the
 * award, and resetting details moves bottom navigation to the profile destination.
 */
package app.awards

import androidx.navigation.findNavController

import awards.AwardsSideEffect
import app.ui.ext.navigateTo

import nl.syrirel.app.awards.recent.RecentAwardsActivity
import nl.syrirel.app.main.MainActivity
import nl.syrirel.serviceapp.R

class AwardActionHandler(
    private val activity: MainActivity
) {

    fun handleAction(action: AwardsSideEffect) {
        when (action) {
            is AwardsSideEffect.OpenAwardDetails -> {
                activity.startActivity(RecentAwardsActivity.createDetailsIntent(activity, action.awardUIModel))
            }
            is AwardsSideEffect.ResetAwardDetails -> {
                // The activity's layout must hold this navigation host id, or the lookup fails.
                activity.findNavController(R.id.bottom_navigation_fragment).navigateTo(R.id.profileNavigationFragment)
            }
        }
    }
}
