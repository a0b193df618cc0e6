/*
 * Runs the splash screen's startup sequence: a sync through SyncUseCase, then routing the user to
 * home or login, plus deep-link tracking. Each launch starts checkForcedUpdate. Its success, or
 * any failure other than a forced update or a moved account, calls routeUser, which splits on
 * LoggedInChecker.isLoggedIn into a feedback-then-home path or a cached-login path. Results leave
 * through two channels: navigation lambdas on eventsDispatcher and UiResult values on uiState.
 */
package app.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import deeplink.SplashDeepLinkData
import update.UserMovedException as AccountMovedException
import app.update4.ForcedUpdateException
import app.feedback4.FeedbackLoader
import app.login3.OnBoardingMvpView
import app.navigation4.DeepLink
import app.permissions.state.ErrorMapper
import app.permissions.state.UiResult
import sync.SyncUseCase
import util2.substringAfterDoubleSlash
import app.user.LoggedInChecker
import app.user.LoginCachedUser
import app.user.ProfileCompletionObserver
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import extensions.launchInScope
import extensions.launchWithExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.rx2.await as a
import kotlinx.coroutines.rx2.await as b

internal class SplashViewModel(
    private val loginCachedUser: LoginCachedUser,
    private val isGuestUser: LoggedInChecker,
    private val tracker: OnBoardingMvpView,
    private val canBookClasses: ProfileCompletionObserver,
    private val shouldForceUpdate: SyncUseCase,
    private val fetchGarbeMexForms: FeedbackLoader,
    private val args: SplashDeepLinkData
) : ViewModel() {

    /**
     * Navigation is sent as lambdas run against a LoginNavigator rather than held as state.
     */
    private val eventsDispatcher = MutableEventsDispatcher<LoginNavigator>()
    val events: events.EventFlow<LoginNavigator> get() = eventsDispatcher

    /**
     * Starts as Finished, and only the cached-login path moves it to Ready or Error; the other
     * path leaves it unchanged.
     */
    private val stateMutable = MutableStateFlow<UiResult>(UiResult.Finished)
    val uiState: StateFlow<UiResult> get() = stateMutable.asStateFlow()

    /**
     * Repeats only the sync-and-route step, without the deep-link tracking that onScreenResumed
     * also runs.
     */
    fun recheckForcedUpdate() {
        checkForcedUpdate()
    }

    fun onScreenResumed() {
        // Every resume reruns the whole sequence, so sync, routing and tracking repeat each time
        // the screen resumes.
        onLaunch()
    }

    private fun onLaunch() {
        checkForcedUpdate()
        if (args.hasDeepLink()) {
            navigateToLinkTarget()
        }
    }

    /** Decides where the user should go next, depending on whether they are a guest. */
    private fun routeUser() {
        // When isLoggedIn is true, user type is tracked as false and the onGuestUser path runs;
        // when false, it is tracked as true and the cached login is tried.
        if (isGuestUser.isLoggedIn) {
            tracker.trackUserType(false)
            onGuestUser()
        } else {
            tracker.trackUserType(true)
            tryLoginCachedUser()
        }
    }

    private fun onGuestUser() {
        // A failure passed to this handler still opens home, with no deep-link target.
        viewModelScope.launchWithExceptionHandler(handler = ::handleFetchGarbeMexFormsError) {
            fetchGarbeMexForms.feedback.a()
            delay(75)
            eventsDispatcher.dispatchEvent {
                openHome()
            }
        }
    }

    private fun navigateToLinkTarget() {
        val target = getDeepLinkTarget()
        // This only tracks; a null target or one matching neither path does nothing here, and the
        // actual navigation happens in openHome.
        when (target) {
            DeepLink.CHECK_IN.path -> tracker.trackCheckInDeepLink()
            DeepLink.BOOKINGS.path -> tracker.trackBookingsDeepLink()
        }
    }

    private fun tryLoginCachedUser() {
        viewModelScope.launchWithExceptionHandler(handler = ::handleCachedLoginError) {
            // The state is reset to Finished first. It becomes Ready only after login, the booking
            // check and the feedback load finish in that order; a failure in any step skips Ready.
            stateMutable.value = UiResult.Finished
            loginCachedUser()
            checkCanUserBookLessons()
            fetchGarbeMexForms.feedback.a()
            stateMutable.value = UiResult.Ready
            eventsDispatcher.dispatchEvent {
                // Unlike the onGuestUser path, home receives the deep-link target here, which may
                // be null.
                openHome(getDeepLinkTarget())
            }
        }
    }

    private suspend fun checkCanUserBookLessons() {
        // Awaits the result of observeComplete and reports it to the tracker as the can-book flag.
        val result = canBookClasses.observeComplete().b()
        tracker.trackCanBookClasses(result)
    }

    private fun checkForcedUpdate() {
        viewModelScope.launchWithExceptionHandler(handler = ::handleForcedUpdateCheckError) {
            shouldForceUpdate.sync()
            // Routing starts only after sync returns without throwing.
            launchInScope {
                routeUser()
            }
        }
    }

    // region Private Helpers
    private fun handleCachedLoginError(e: Throwable) {
        timber.log.Timber.e(e)
        // The Error state is set before the navigation decision, so it is present whether or not
        // login opens.
        stateMutable.value = UiResult.Error(ErrorMapper.toErrorType(e))
        // On AccountMovedException, or without a connection (the retry views), the user stays here
        // with the Error state instead of being sent to login.
        if (e !is AccountMovedException && e !is app.error.ConnectivityException) {
            eventsDispatcher.dispatchEvent { openLogin() }
        }
    }

    private fun handleFetchGarbeMexFormsError(e: Throwable) {
        // Home opens before the error is logged.
        eventsDispatcher.dispatchEvent { openHome() }
        timber.log.Timber.e(e)
    }

    private fun handleForcedUpdateCheckError(e: Throwable) {
        // ForcedUpdateException and AccountMovedException are only logged as warnings and
        // routeUser is not called, so the user stays on splash. Any other failure is logged as an
        // error, and routing still goes ahead.
        when (e) {
            is ForcedUpdateException, is AccountMovedException -> timber.log.Timber.w(e)
            else -> {
                timber.log.Timber.e(e)
                routeUser()
            }
        }
    }
    // endregion

    companion object
    private fun getDeepLinkTarget(): String? {
        // Picks link() when source is "link", otherwise uri(); if the chosen value is null, the
        // target is null.
        return if (args.source() == "link") {
            args.link()?.substringAfterDoubleSlash()
        } else {
            args.uri()?.substringAfterDoubleSlash()
        }
    }
}
