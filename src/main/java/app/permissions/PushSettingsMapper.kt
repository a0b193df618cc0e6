/*
 * Copies recents, bookings and news by position into the UI state and adds the pending flag the
 * caller passes in.
 */
package app.permissions

import app.push.PushSettings
import pushsettings.PushSettingsUiState

class PushSettingsMapper {

    fun map(pushSettings: PushSettings, isPending: Boolean): PushSettingsUiState = with(pushSettings) {
        PushSettingsUiState(
            recents,
            bookings,
            news,
            isPending = isPending,
        )
    }
}
