/*
 * Handles check-out result events for a CheckOutResultFragment by finishing its activity, popping
 * or navigating its nav graph, or showing a feedback dialog. Award destinations are routed through
 * the inherited ActionHandler using the fragment's activity.
 */
package app.checkout

import androidx.navigation.fragment.findNavController
import app.action.handler.ActionHandler
import app.feedback.FeedbackFormUiModel
import app.ui.ext.DialogLauncher
import app.ui.ext.FragmentManagerProvider
import app.ui.ext.NavigationUtils
import awards3.AwardsDestination
import checkout.result.CheckOutEvents
import nl.syrirel.app.feedback.dynamic.FeedbackFormFragment
import nl.syrirel.app.generic.scanning.result.checkout.CheckOutResultFragment
import nl.syrirel.presentation.promotion.backtous.model.BackToUsUIModel

class CheckOutResultPresenter(private val fragment: CheckOutResultFragment) : ActionHandler(), CheckOutEvents {

    override fun finishActivity() {
        fragment.activity?.finish()
    }

    override fun goBack() {
        navController.popBackStack()
    }

    override fun navigateToBackToUs(backToUsUIModel: BackToUsUIModel) {
        // Navigation is issued before the activity is finished, so the back-to-us destination is
        // requested while the host activity is still alive.
        val action = BackToUsFragmentDirections.navigateToBackToUs(backToUsUIModel)
        NavigationUtils.navigate(navController, action)
        finishActivity()
    }

    override fun showFeedbackForm(form: FeedbackFormUiModel) {
        // Without a fragment manager the feedback form is skipped silently instead of failing.
        val fragmentManager = FragmentManagerProvider.find(fragment) ?: return
        DialogLauncher.show(FeedbackFormFragment.newInstance(form), fragment.activity, fragmentManager, "TAG_FEEDBACK")
    }

    /**
     * requireActivity throws if the fragment is no longer attached.
     */
    fun handleAction(action: AwardsDestination) = handleAction(fragment.requireActivity(), action)

    /**
     * A getter, so the controller is looked up from the fragment on every access rather than
     * cached.
     */
    private val navController get() = fragment.findNavController()

    companion object
}
