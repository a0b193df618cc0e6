/*
 * Serializable wrapper holding the list of new features to show.
 */
package nl.syrirel.presentation.newfeatures.model

import app.navigation4.NewFeature
import java.io.Serializable

data class NewFeaturesUIModel(val newFeatures: List<NewFeature>) : Serializable
