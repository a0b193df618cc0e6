package onboarding

/** Where the welcome screen leads: the main screen, or the full-screen member login. */
interface FeedbackNavigator {
    fun openMain()

    fun openFullScreenLogin()
}
