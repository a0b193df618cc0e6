package app.userprofile

/**
 * Where the profile screen leads.
 */
interface ProfileActions {
    fun toEvriBex()

    /** Leaves the profile after the user logged out. */
    fun logout()

    fun toProfileSettings()

    fun toNews()

    /** [inWebView] true opens [url] inside the app, false in a browser. */
    fun openUrl(url: String, inWebView: Boolean)
}
