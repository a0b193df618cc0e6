package app.profile.settings

/**
 * What the profile settings screen asks its navigator to do: [onPrimaryAction] opens this app's
 * system settings page (calendar permission, or Google Fit access granted on API 29+),
 * [onSecondaryAction] the workout synchronization (Google Fit) screen while access is missing,
 * [onSaved] the push settings screen.
 */
interface ProfileSettingsEvent {
    fun onPrimaryAction()

    fun onSecondaryAction()

    fun onSaved()
}
