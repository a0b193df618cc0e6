/*
 * Gson request body for push preferences with three boolean flags, buildable directly from a
 * PushSettings object.
 */
package app.push2

import app.push.PushSettings
import com.google.gson.annotations.SerializedName as c_2

data class PushSettingsRequest(

        @c_2("recents") val recents: Boolean,

        @c_2("bookings") val bookings: Boolean,

        @c_2("news") val news: Boolean) {

    /**
     * Copies each PushSettings flag into the matching JSON field.
     */
    constructor(pushSettings: PushSettings) : this(
            pushSettings.recents,
            pushSettings.bookings,
            pushSettings.news
    )
}
