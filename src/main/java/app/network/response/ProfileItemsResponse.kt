/*
 * Groups ProfileItemResponse entries under one title, with two color strings kept as raw text.
 */
package app.network.response

import com.google.gson.annotations.SerializedName as c_2

data class ProfileItemsResponse(
    @c_2("title") val title: String,
    @c_2("color") val color: String,
    @c_2("pressed_state_color") val pressedStateColor: String,
    @c_2("items") val items: List<ProfileItemResponse>
)
