package dialog

import nl.syrirel.presentation.newfeatures.model.NewFeaturesUIModel

/**
 * What the main screen does for the new-features dialog: open a link, the scanner or the features,
 * or ask for a rating. The main view model dispatches showNewFeatures and showMessage (a link).
 */
interface NewFeaturesEvents {
    fun onUrlClick(url: String)

    fun onScanningClick()

    fun onNewFeatures(newFeatures: NewFeaturesUIModel)

    fun showRatingDialog()

    fun showNewFeatures(newFeatures: NewFeaturesUIModel) = onNewFeatures(newFeatures)

    fun showMessage(url: String) = onUrlClick(url)
}
