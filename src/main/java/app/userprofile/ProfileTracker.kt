package app.userprofile

/** Analytics events of the profile screen. */
interface ProfileTracker {
    fun trackProfileScreen()

    fun trackLogout()
}
