/*
 * Drives a user profile screen by loading the profile and its sections, and exposes them through
 * LiveData, with navigation sent as one-off events through a dispatcher. Loading starts the first
 * time getSections is called; the first getProfileState call may send a news event from the deep
 * link and records a screen view. initialize pairs the profile stream with a section list fetched
 * in a coroutine. All Rx subscriptions share one CompositeDisposable, which is cleared when the
 * ViewModel is cleared.
 */
package app.userprofile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.navigation4.DeepLink
import app.onboarding.MenuItem2 as MenuItem
import app.userprofile.ProfileActions as ProfileEvents
import app.onboarding.OnboardingStep
import app.onboarding.ProfileSection
import app.onboarding.UserProfile
import app.permissions.state.UiResult
import app.user.LogoutAndRefresh
import evribex.FriendsLoader
import evribex.GetUserProfile
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import dialog.DialogPresenter
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import extensions.observeOnMainThread
import extensions2.subscribeOnIo
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.rx2.rxObservable
import util2.postLoading
import profilemodel.ProfileData
import profilemodel.ProfileSections
import profilemodel.UserProfileArgs

class UserProfileViewModel(
    private val getUserProfile: GetUserProfile,
    private val fetchProfileSections: FriendsLoader,
    private val dialogHandlerMain: DialogPresenter,
    private val logoutUser: LogoutAndRefresh,
    private val args: UserProfileArgs,
    private val tracker: ProfileTracker,
    private val userProfileTextProvider: UserProfileTextProvider,
    private val coroutineContext: CoroutineContext
) : ViewModel() {

    private val disposables = io.reactivex.disposables.CompositeDisposable()

    private val events = MutableEventsDispatcher<ProfileEvents>()

    private val profileStateLiveData = MutableLiveData<UiResult>(UiResult.Ready)

    /**
     * The Kotlin lazy default is synchronized, so the news event and screen tracking run only on
     * the first getProfileState call, even if several threads call it.
     */
    private val profileStateLazy = lazy {
        showProfileNewsIfNeeded()
        tracker.trackProfileScreen()
        profileStateLiveData
    }

    private val sectionsLiveData = MutableLiveData<ProfileSections>()

    /**
     * Guarantees that the first load starts at most once. Later loads happen only through reload.
     */
    private val sectionsLazy = lazy {
        initialize()
        sectionsLiveData
    }

    private val profileLiveData = MutableLiveData<ProfileData>()

    private fun initialize() {
        // zipWith pairs each profile emission with the single section list in order. Because the
        // coroutine observable completes after one item, at most one pair reaches the subscriber
        // for each initialize call.
        getUserProfile.observeProfile()
            .zipWith(
                rxObservable<List<ProfileSection>>(coroutineContext) {
                    // The fetched list is sent as the only item. When the block returns, the
                    // observable completes.
                    send(fetchProfileSections.fetchFriends())
                }
            ) { profile: UserProfile, sections: List<ProfileSection> ->
                ProfileData(profile) to ProfileSections(sections)
            }
            .doOnSubscribe {
                // Shows the section titles without their items until the profile is loaded
                profileStateLiveData.postLoading()
                // doOnSubscribe sits upstream of subscribeOnIo, so it runs on the IO thread. That
                // is why it uses postValue instead of setValue.
                sectionsLiveData.postValue(buildSections())
            }
            .subscribeOnIo()
            .observeOnMainThread()
            .subscribeBy(onError = {
                timber.log.Timber.e(it)
                dialogHandlerMain.handleError(it)
                profileStateLiveData.setValue(UiResult.Error())
            }) { (data, sections) ->
                profileLiveData.setValue(data)
                // observeOnMainThread places this callback on the main thread, so setValue can be
                // used.
                sectionsLiveData.setValue(sections)
                profileStateLiveData.setValue(UiResult.Ready)
            }
            .addTo(disposables)
    }

    /**
     * Because this is an expression body, the when must cover every OnboardingStep. Adding a step
     * will not compile until a branch for it is added here.
     */
    private fun dispatchSectionOption(option: MenuItem.Action) = when (option.type) {
        OnboardingStep.PERMISSIONS -> events.dispatchEvent { toProfileSettings() }
        OnboardingStep.BRING_A_FRIEND -> events.dispatchEvent { toEvriBex() }
    }

    private fun showProfileNewsIfNeeded() {
        // Only the PROFILE_NEWS and SAFETY deep links open the news screen. Any other value,
        // including null, does nothing.
        when (args.deepLink) {
            DeepLink.PROFILE_NEWS, DeepLink.SAFETY -> events.dispatchEvent { toNews() }
            else -> {}
        }
    }

    private fun buildSections(): ProfileSections {
        // Each title becomes a section with an empty item list.
        val sections = userProfileTextProvider.getTitles()

        return ProfileSections(sections.map { category ->
            ProfileSection(category, emptyList())
        })
    }

    fun getEvents(): events.EventFlow<ProfileEvents> = events

    val profile: LiveData<ProfileData> = profileLiveData

    fun getSections(): LiveData<ProfileSections> = sectionsLazy.value

    fun getProfileState(): LiveData<UiResult> = profileStateLazy.value

    /**
     * The logout event is sent only after the logout completes. On failure, the error is logged
     * and shown instead.
     */
    fun logout() {
        tracker.trackLogout()
        logoutUser.logoutAndRefresh()
            .subscribeOnIo()
            .observeOnMainThread()
            .subscribeBy(onError = { timber.log.Timber.e(it); dialogHandlerMain.handleError(it) },
                onComplete = { events.dispatchEvent(ProfileEvents::logout) })
            .addTo(disposables)
    }

    fun onOptionSelected(option: MenuItem) {
        when (option) {
            is MenuItem.Link -> {
                events.dispatchEvent {
                    openUrl(
                        option.url,
                        option.isInternal
                    )
                }
            }
            is MenuItem.Action -> dispatchSectionOption(option)
        }
    }

    fun reload() {
        // Each call starts a new load, which shows the loading state and placeholder sections
        // again.
        initialize()
    }

    override fun onCleared() {
        // Disposes every subscription so no callback runs after the ViewModel is gone.
        disposables.clear()
        super.onCleared()
    }
}
