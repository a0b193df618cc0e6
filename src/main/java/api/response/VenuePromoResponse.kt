/*
 * Promotion content mapped from JSON: title, text, background image URL and optional button
 * attributes.
 */
package api.response

import com.google.gson.annotations.SerializedName as c_2

data class VenuePromoResponse(
        @c_2("title")
        var title: String,
        @c_2("text")
        var text: String,
        @c_2("button")
        var buttonAttributes: ButtonAttributes?,
        @c_2("background_image_url")
        var backgroundImageUrl: String
)
