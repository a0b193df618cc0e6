/*
 * Drives a membership-number login screen. login runs the login call, tracking, the feedback load
 * and the lesson-option fetch as one Rx chain on the IO scheduler, then reports the outcome
 * through state. A failure is mapped to a LoginError inside UiResult.Error. A success sets
 * UiResult.Ready and sends a navigation event chosen by the user's login and push state.
 * Navigation and help events go out through two event dispatchers, and every subscription is held
 * in disposables until onCleared.
 */
package app.login3

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.auth.InvalidCredentialsException
import app.auth.InvalidMembershipNumberException
import app.auth.InvalidPostalCodeException
import app.auth.LoginException
import extensions2.subscribeOnIo
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import errors.OnBoardingError as LoginError
import app.repository2.FeatureEnabledChecker
import app.feedback4.FeedbackLoader
import util2.postLoading
import extensions.observeOnMainThread
import app.error.ConnectivityException
import app.error.ServerSideException
import nl.syrirel.presentation.onboarding.model.OnBoardingLessonOptionUIModel
import app.data.feed.OnboardingLoader
import push.IsPushEnabled
import app.permissions.state.UiResult
import app.user.LoggedInChecker
import app.user.MembershipLogin
import app.user.ProfileCompletionObserver
import app.login3.ToggleListener as FeedbackNavigator

class LoginViewModel(
    private val loginUser: MembershipLogin,
    private val tracker: FeedbackTracker,
    private val isLoginHelpFeatureEnabled: FeatureEnabledChecker,
    private val canBookClasses: ProfileCompletionObserver,
    private val hasShownPushPermissions: IsPushEnabled,
    private val isGuestUser: LoggedInChecker,
    private val fetchGarbeMexForms: FeedbackLoader,
    private val fetchOnBoardingItems: OnboardingLoader,
    private val onBoardingLessonOptionMapper: OnBoardingLessonOptionMapper,
) : ViewModel() {

    /**
     * Holds both the login chain and the profile-completion tracking subscription that the chain
     * starts, so onCleared can stop them together.
     */
    private val disposables = io.reactivex.disposables.CompositeDisposable()
    private val navigationEvents = MutableEventsDispatcher<LessonOptionsView>()
    private val helpEvents = MutableEventsDispatcher<FeedbackNavigator>()

    // The login help state is dispatched once, when the help events are first accessed
    private val helpEventsLazy by lazy {
        dispatchLoginHelpEvent()
        helpEvents
    }
    private val loginState = MutableLiveData<UiResult>()
    val state: LiveData<UiResult> get() = loginState

    fun getNavigationEvents(): events.EventFlow<LessonOptionsView> = navigationEvents
    fun getHelpEvents(): events.EventFlow<FeedbackNavigator> = helpEventsLazy

    private fun dispatchLoginHelpEvent() {
        helpEvents.dispatchEvent { setEnabled(isLoginHelpFeatureEnabled.isEnabled()) }
    }

    private fun handleLoginError(e: Throwable) {
        timber.log.Timber.e(e)

        // Types are checked top to bottom and the first match wins. Validation failures are
        // tracked with the rejected value before mapping to their specific errors. A
        // LoginException with no message yields an empty Message, and any exception type not
        // listed becomes AccessError.
        val result = when (e) {
            is InvalidMembershipNumberException -> {
                tracker.trackMembershipNumberValidation(e.membershipNumber, false)
                LoginError.InvalidMembershipNumber
            }
            is InvalidPostalCodeException -> {
                tracker.trackPostalCodeValidation(e.postalcode, false)
                LoginError.InvalidPostalCode
            }
            is InvalidCredentialsException -> {
                tracker.trackInvalidCredentials(e.errorCode)
                LoginError.Generic
            }
            is LoginException -> {
                tracker.trackLoginError(e.errorCode, e.errorResponse)
                LoginError.Message(e.message ?: "")
            }
            is ConnectivityException -> LoginError.NetworkError
            is ServerSideException -> LoginError.ServerError
            else -> LoginError.AccessError
        }

        // This runs after observeOnMainThread in login, so the value can be set directly rather
        // than posted.
        loginState.value = UiResult.Error(result)
    }

    private fun handleLoginSuccessfulResponse(options: List<OnBoardingLessonOptionUIModel>) {
        tracker.trackLoggedIn(true)
        tracker.trackLoginSuccess()

        loginState.value = UiResult.Ready

        // For example, a user who is neither logged in nor has push enabled always gets
        // updateOptions, even for an empty list. Otherwise an empty list opens the main page and a
        // non-empty list shows the options.
        if (isGuestUser.isLoggedIn || hasShownPushPermissions.isEnabled()) {
            if (options.isEmpty()) {
                navigationEvents.dispatchEvent(LessonOptionsView::openMainPage)
            } else {
                navigationEvents.dispatchEvent { showOptions(options) }
            }
        } else {
            navigationEvents.dispatchEvent { updateOptions(options) }
        }
    }

    fun requestMailLoginSupport() {
        navigationEvents.dispatchEvent(LessonOptionsView::openMailLoginSupport)
    }

    fun login(membershipNumber: String, postalCode: String, stayLoggedIn: Boolean) {
        // The steps run in sequence, and a failure in any of them skips the rest and goes to the
        // error handler with the login inputs. The fromCallable step only starts the
        // profile-completion tracking and does not wait for it to emit.
        loginUser.loginWithMembership(membershipNumber, postalCode, stayLoggedIn)
            .andThen(io.reactivex.Completable.fromCallable { canBookClasses.observeComplete().map { tracker.trackCanBookClasses(it) }.subscribeBy(onError = { timber.log.Timber.e(it) }).addTo(disposables) })
            .andThen(fetchGarbeMexForms.feedback)
            .andThen(fetchOnBoardingLessonOptions())
            .subscribeOnIo()
            .observeOnMainThread()
            .doOnSubscribe { loginState.postLoading() }
            .subscribeBy(
                { e ->
                    tracker.trackLoginFailed(membershipNumber, postalCode, stayLoggedIn, e)
                    handleLoginError(e)
                },
                ::handleLoginSuccessfulResponse
            )
            .addTo(disposables)
    }

    /**
     * Errors here are turned into an empty list, so a failed onboarding load still counts as a
     * successful login and leads to the empty-list navigation.
     */
    private fun fetchOnBoardingLessonOptions() = fetchOnBoardingItems.loadOnboardingItems()
        .map { onBoardingLessonOptionMapper.mapToLessonOptions(it) }
        .onErrorReturn { emptyList() }

    fun onRegisterClicked() {
        tracker.trackRegisterClicked()
        navigationEvents.dispatchEvent(LessonOptionsView::openRegistrationPage)
    }

    override fun onCleared() {
        // Disposing here cancels any login still in flight, so no handler can update state after
        // the view model is cleared.
        disposables.dispose()
        super.onCleared()
    }
}
