package app.feature.feedback2

import androidx.fragment.app.Fragment
import app.dashboard2.DashboardSection
import app.di.events.EventListener
import app.ui.ext.DialogLauncher
import app.ui.ext.getChildFragmentManagerOrNull as fragmentManagerOf
import nl.syrirel.app.feature.form.GarbeMexFormFragment

class GarbeMexNavigator(private val fragment: Fragment) : EventListener {

    override fun onEvent(feature: DashboardSection) {
        // With no fragment manager the event is dropped and no dialog is shown.
        val fragmentManager = fragment.fragmentManagerOf() ?: return
        val feedbackDialog = GarbeMexFormFragment.newInstance(feature)
        // The fixed tag marks the feedback dialog in the fragment manager.
        DialogLauncher.show(feedbackDialog, fragment.activity, fragmentManager, TAG_FEATURE_FEEDBACK)
    }

    companion object {
        private const val TAG_FEATURE_FEEDBACK = "TAG_FEATURE_FEEDBACK"
    }
}
