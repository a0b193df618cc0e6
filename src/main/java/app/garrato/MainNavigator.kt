/*
 * Turns new-features dialog events into actions on the hosting activity. A URL opens through the
 * activity's openUrl extension. The scanning and new-features screens start as new activities
 * built by their createIntent factories. A rating request goes back to the activity, and nothing
 * happens if the activity is not a MainDialogView.
 */
package app.garrato

import android.app.Activity
import dialog.MainDialogView
import dialog.NewFeaturesEvents
import extensions.openUrl
import nl.syrirel.app.generic.scanning.ScanningNavigationActivity
import nl.syrirel.app.newfeatures.NewFeaturesActivity
import nl.syrirel.presentation.newfeatures.model.NewFeaturesUIModel

class MainNavigator(private val activity: Activity) : NewFeaturesEvents {
    override fun onUrlClick(url: String) {
        activity.openUrl(url)
    }

    override fun onScanningClick() {
        activity.startActivity(ScanningNavigationActivity.createIntent(activity))
    }

    override fun onNewFeatures(newFeatures: NewFeaturesUIModel) {
        activity.startActivity(NewFeaturesActivity.createIntent(activity, newFeatures))
    }

    /** The main screen shows the rating dialog itself, so that it counts as its open dialog. */
    override fun showRatingDialog() {
        (activity as? MainDialogView)?.showRatingDialog()
    }
}
