package onboarding

import app.user.GuestLoginAndRefresh
import extensions.observeOnMainThread
import extensions2.subscribeOnIo
import ka.c_2

class OnboardingPresenter internal constructor(
    private val navigator: FeedbackNavigator,
    private val tracker: LoginTracker,
    private val loginGuestUser: GuestLoginAndRefresh,
) : LoginPresenter {

    private var subscription: c_2? = null

    private fun completeOnboarding() {
        tracker.disableTracking()
        navigator.navigateToHome()
    }

    override fun continueAsGuest() {
        tracker.trackGuestContinue()
        // Login runs on the IO scheduler and completes on the main thread; on error the throwable
        // goes to gx.a_2.c and no navigation happens.
        subscription = loginGuestUser.guestLoginAndRefresh()
            .subscribeOnIo()
            .observeOnMainThread()
            .z(
                { completeOnboarding() },
                { gx.a_2.c(it) }
            )
    }

    override fun login() {
        tracker.trackLoginContinue()
        navigator.navigateToLogin()
    }
}
