/*
 * Describes one feature entry as Gson reads it from JSON, including its texts, image name and
 * button label.
 */
package app.feature.response

import com.google.gson.annotations.SerializedName

/**
 * Only linkPath and extraInfo are declared nullable; every other field is non-null.
 */
internal data class FeatureGson(
  @SerializedName("imageName")
  val imageName: String,
  @SerializedName("title")
  val title: String,
  @SerializedName("titleBold")
  val titleBold: String,
  @SerializedName("body")
  val body: String,
  @SerializedName("button")
  val button: String,
  @SerializedName("linkPath") val linkPath: String?,
  @SerializedName("isEnabledForGuests") val isEnabledForGuests: Boolean,
  @SerializedName("extraInfo") val extraInfo: MembershipResponse?,
)
