package dialog

import nl.syrirel.presentation.newfeatures.model.NewFeaturesUIModel

/** What the main screen does for the new-features dialog: open a link, the scanner or the features. */
interface NewFeaturesEvents {
    fun onUrlClick(url: String)

    fun onScanningClick()

    fun onNewFeatures(newFeatures: NewFeaturesUIModel)
}
