package dialog

import app.navigation4.DeepLink

/**
 * The main screen's events. The main and profile view models dispatch them by the names below the
 * screen's own; each leads to the screen's step.
 */
interface ViewEvents {
    fun showFeedbackSentBanner()

    fun showPromotionEnabledMessage()

    fun showPromotionEnableAlert()

    fun showGuestNavigation()

    /** Shows the member's navigation and goes to the link's tab. */
    fun showNavigationDialog(deepLink: DeepLink?)

    fun navigateToDeepLink(deepLink: DeepLink?)

    fun showNewsBanner(text: String)

    fun hideNewsBanner()

    fun onNewsBannerRequested()

    fun navigateToProfile()

    fun showFeedbackThanks() = showFeedbackSentBanner()

    fun showNorvenorEnabledMessage() = showPromotionEnabledMessage()

    fun showBackToUsExtendedMessage() = showPromotionEnableAlert()

    fun showGuestPrompt() = showGuestNavigation()

    /** At start: the member's navigation, on the link's tab. */
    fun navigate(destination: DeepLink?) = showNavigationDialog(destination)

    /** A link that arrives later: only the tab changes. */
    fun openDeepLink(destination: DeepLink?) = navigateToDeepLink(destination)

    /** Once the new features are dismissed, a pending prompt may show. */
    fun dismissNewFeatures() = onNewsBannerRequested()

    fun showProfilePage() = navigateToProfile()
}
