package pushsettings

/**
 * The push-settings screen's switches: optionThree is recents, optionOne booking reminders and
 * optionTwo news, in the order app.push.PushSettings takes them (recents, bookings, news).
 * isPending is true while push notifications are permitted, so the switches can be changed.
 */
data class PushSettingsUiState(
    val optionThree: Boolean,
    val optionOne: Boolean,
    val optionTwo: Boolean,
    val isPending: Boolean,
)
