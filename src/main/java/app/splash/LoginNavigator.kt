package app.splash

/** Where the splash screen sends the user once the launch checks are done. */
interface LoginNavigator {
    /** Opens the main screen, on the deep-link target when one is given. */
    fun openHome(url: String? = null)

    fun openLogin()
}
