package dialog

import app.navigation4.DeepLink

/** The main screen's events, as the main and profile view models dispatch them. */
interface ViewEvents {
    fun showFeedbackThanks()

    fun showNorvenorEnabledMessage()

    fun showBackToUsExtendedMessage()

    fun showGuestPrompt()

    fun navigate(destination: DeepLink?)

    fun openDeepLink(destination: DeepLink?)

    fun showNewsBanner(text: String)

    fun hideNewsBanner()

    fun dismissNewFeatures()

    fun showProfilePage()
}
