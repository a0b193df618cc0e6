/*
 * Carries out the feedback flow's effects on behalf of a fragment. handle sends each
 * FeedbackEffect to one private step. Done and Dismiss navigate through the fragment's
 * NavController, the two open effects show a form as a dialog under its own tag, and the message
 * effects show text through MessageDisplay.
 */
package navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import app.feedback.effect.FeedbackEffect
import app.ui.ext.DialogLauncher
import app.ui.ext.FragmentManagerProvider
import app.ui.ext.MessageDisplay
import app.ui.ext.navigateSafely
import nl.syrirel.app.feature.form.GarbeMexFormFragment
import nl.syrirel.app.feedback.dynamic.FeedbackFormFragment

class ActionHandler(private val fragment: Fragment) {

    /**
     * findNavController throws IllegalStateException when the fragment is not inside a navigation
     * host.
     */
    private fun findNavController(): NavController = fragment.findNavController()

    private fun navigateToDayPassCheckIn() {
        val navController = findNavController()
        val directions = FeedbackTracker.actionToDayPassCheckInFragment()
        navController.navigateSafely(directions)
    }

    private fun navigateToDayPassPostBooking() {
        val navController = findNavController()
        val directions = FeedbackTracker.actionToDayPassPostBookingActivity()
        navController.navigateSafely(directions)
    }

    private fun showGarbeMexForm(effect: FeedbackEffect.OpenGarbeMex) {
        // If no fragment manager is found, the form is silently skipped.
        val fragmentManager = FragmentManagerProvider.find(fragment) ?: return
        DialogLauncher.show(
            GarbeMexFormFragment.newInstance(effect.feature),
            fragment.activity,
            fragmentManager,
            FEATURE_FEEDBACK_TAG
        )
    }

    private fun showFeedbackForm(effect: FeedbackEffect.OpenFeedback) {
        val fragmentManager = FragmentManagerProvider.find(fragment) ?: return

        DialogLauncher.show(
            FeedbackFormFragment.newInstance(effect.form),
            fragment.activity,
            fragmentManager,
            FEEDBACK_TAG
        )
    }

    /**
     * Passes true as the third argument to MessageDisplay.show, which showMessage leaves out.
     */
    private fun showErrorMessage(effect: FeedbackEffect.ShowErrorMessage) {
        // Messages are dropped while the fragment is not attached to an activity.
        fragment.activity?.let { activity ->
            MessageDisplay.show(activity, effect.message, true)
        }
    }

    private fun showMessage(effect: FeedbackEffect.ShowMessage) {
        fragment.activity?.let { activity ->
            MessageDisplay.show(activity, effect.message)
        }
    }

    /**
     * Each effect maps to exactly one action: Done goes to day-pass check-in and Dismiss to the
     * post-booking screen.
     */
    fun handle(action: FeedbackEffect) {
        when (action) {
            is FeedbackEffect.Done -> navigateToDayPassCheckIn()
            is FeedbackEffect.Dismiss -> navigateToDayPassPostBooking()
            is FeedbackEffect.OpenGarbeMex -> showGarbeMexForm(action)
            is FeedbackEffect.OpenFeedback -> showFeedbackForm(action)
            is FeedbackEffect.ShowErrorMessage -> showErrorMessage(action)
            is FeedbackEffect.ShowMessage -> showMessage(action)
        }
    }

    companion object {

        /**
         * These are distinct dialog tags passed to DialogLauncher, one for each form kind.
         */
        private const val FEEDBACK_TAG = "TAG_FEEDBACK"
        private const val FEATURE_FEEDBACK_TAG = "TAG_FEATURE_FEEDBACK"
    }
}
