package onboarding

import app.user.GuestLoginAndRefresh
import extensions.observeOnMainThread
import extensions2.subscribeOnIo
import io.reactivex.disposables.Disposable

class OnboardingPresenter internal constructor(
    private val navigator: FeedbackNavigator,
    private val tracker: LoginTracker,
    private val loginGuestUser: GuestLoginAndRefresh,
) : LoginPresenter {

    private var subscription: Disposable? = null

    private fun completeOnboarding() {
        tracker.disableTracking()
        navigator.openMain()
    }

    override fun continueAsGuest() {
        tracker.trackGuestContinue()
        // Login runs on the IO scheduler and completes on the main thread; on error the throwable
        // goes to timber.log.Timber.e and no navigation happens.
        subscription = loginGuestUser.guestLoginAndRefresh()
            .subscribeOnIo()
            .observeOnMainThread()
            .subscribe(
                { completeOnboarding() },
                { timber.log.Timber.e(it) }
            )
    }

    override fun login() {
        tracker.trackLoginContinue()
        navigator.openFullScreenLogin()
    }
}
