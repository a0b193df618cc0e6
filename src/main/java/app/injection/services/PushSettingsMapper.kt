/*
 * Copies the news, marketing and reminders flags from the API push-settings response into the
 * app's PushSettings model, in that constructor order.
 */
package app.injection.services

import pushsettings.PushSettings as PushSettingsResponse
import app.push.PushSettings

class PushSettingsMapper {
    fun map(pushSettingsResponse: PushSettingsResponse) =
        PushSettings(
            pushSettingsResponse.news,
            pushSettingsResponse.marketing,
            pushSettingsResponse.reminders
        )
}
