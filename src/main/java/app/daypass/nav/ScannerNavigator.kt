/*
 * Turns each PromotionAction into a step for the given fragment. Dismiss finishes the hosting
 * activity. OpenPromotionLink opens the action's link in the browser. Cancel navigates to the
 * scanning destination.
 */
package app.daypass.nav

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.ui.ext.navigateTo
import app.ui.ext.openInBrowser
import promotion.PromotionAction

class ScannerNavigator(private val fragment: Fragment) {

	fun handleAction(action: PromotionAction) {
		when (action) {
			is PromotionAction.Dismiss -> finishActivity()
			is PromotionAction.OpenPromotionLink -> showToast(action.link)
			is PromotionAction.Cancel -> navigateToScanner()
		}
	}

	private fun finishActivity() {
		// requireActivity throws if the fragment is not attached to an activity.
		fragment.requireActivity().finish()
	}

	private fun navigateToScanner() {
		getNavController().navigateTo(
			DayPassCheckOutDirections.toScannerNavigationScanning()
		)
	}

	private fun showToast(text: String) {
		// When the fragment has no context, nothing is opened.
		fragment.context?.openInBrowser(text)
	}

	private fun getNavController() = fragment.findNavController()
}
