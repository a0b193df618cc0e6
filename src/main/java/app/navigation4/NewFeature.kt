package app.navigation4

import app.version.AppVersion
import info.ExtraInfo
import java.io.Serializable

/**
 * A new feature announcement.
 *
 * @property version App version of the feature
 * @property imageName Name of the feature image
 * @property title Title text
 * @property titleBold Emphasized title text
 * @property body Description text
 * @property button Button label
 * @property isForGuests Whether this feature is shown to guests
 * @property link Optional deep link
 * @property extraInfo Optional extra information
 */
data class NewFeature(
    val version: AppVersion,
    val imageName: String,
    val title: String,
    val titleBold: String,
    val body: String,
    val button: String,
    val isForGuests: Boolean,
    val link: DeepLink?,
    val extraInfo: ExtraInfo?,
) : Serializable
