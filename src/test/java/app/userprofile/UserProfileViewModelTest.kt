/*
 * Drives UserProfileViewModel built from real use cases over fakes, and writes every navigation,
 * tracking, session and widget action as text into the shared done list so that their order can be
 * asserted. Collaborators the tests must not reach are reflection proxies that fail on any call.
 * Events are observed through an owner that is already resumed, and ShadowLooper.idleMainLooper()
 * runs before each assertion so that events queued on the main looper are delivered.
 */
package app.userprofile

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.filters.di.FilterSource
import io.reactivex.Completable
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import app.filters.di.WidgetManagerHolder
import app.navigation4.DeepLink
import app.onboarding.MenuItem2
import app.onboarding.OnboardingStep
import app.subscription.SubscriptionRepository
import app.user.LoggedInChecker
import app.user.LogoutAndRefresh
import dialog.DialogPresenter
import dialog.MainDialogView
import evribex.FriendsLoader
import evribex.GetUserProfile
import evribex.ProfileRepository
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import profilemodel.UserProfileArgs
import testing.fake
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserProfileViewModelTest {
    /**
     * A dynamic proxy for interface T whose handler throws an AssertionError naming the called
     * method, so reaching a collaborator that should stay untouched fails the test; Proxy only
     * accepts interfaces.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            throw AssertionError("not expected: ${method.name}")
        } as T

    /**
     * The registry is moved to RESUMED at construction, so an observer registered with this owner
     * is active at once.
     */
    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { handleLifecycleEvent(Lifecycle.Event.ON_RESUME) }
        override val lifecycle: Lifecycle get() = registry
    }

    private val done = mutableListOf<String>()
    /**
     * Records each ProfileActions call; openUrl records the URL together with its in-app flag.
     */
    private val navigator = object : ProfileActions {
        override fun toEvriBex() { done += "bring a friend" }
        override fun logout() { done += "logout" }
        override fun toProfileSettings() { done += "settings" }
        override fun toNews() { done += "news" }
        override fun openUrl(url: String, inWebView: Boolean) { done += "$url in app: $inWebView" }
    }

    /**
     * accounts defaults to a failing proxy; only the logout test supplies a working
     * SubscriptionRepository.
     */
    private fun viewModel(deepLink: DeepLink?, accounts: SubscriptionRepository = unused()): UserProfileViewModel {
        val profiles = unused<ProfileRepository>()
        val tracker = object : ProfileTracker {
            override fun trackProfileScreen() { done += "tracked" }
            override fun trackLogout() { done += "logout tracked" }
        }
        // With Dispatchers.Unconfined, coroutines the view model starts run on the calling thread
        // until their first suspension.
        val vm = UserProfileViewModel(
            GetUserProfile(profiles, LoggedInChecker(accounts)),
            FriendsLoader(profiles),
            DialogPresenter(unused<MainDialogView>()),
            LogoutAndRefresh(accounts, WidgetManagerHolder(FilterSource { Completable.fromAction { done += "widget refreshed" } })),
            UserProfileArgs(deepLink),
            tracker,
            unused<UserProfileTextProvider>(),
            Dispatchers.Unconfined
        )
        vm.getEvents().observe(Owner(), navigator)
        return vm
    }

    @Test
    fun menuOptionsLeadToTheirScreens() {
        val vm = viewModel(deepLink = null)
        // Expected mapping, as asserted below: the PERMISSIONS action opens the profile settings,
        // BRING_A_FRIEND opens the friend screen, and an internal link opens its URL with
        // inWebView set to true.
        vm.onOptionSelected(MenuItem2.Action("Permissions", "", "", "", OnboardingStep.PERMISSIONS))
        vm.onOptionSelected(MenuItem2.Action("Friend", "", "", "", OnboardingStep.BRING_A_FRIEND))
        vm.onOptionSelected(MenuItem2.Link("Help", "", "", "", "https://help.example", isInternal = true))
        ShadowLooper.idleMainLooper()

        assertEquals(listOf("settings", "bring a friend", "https://help.example in app: true"), done)
    }

    @Test
    fun newsAndSafetyLinksOpenNewsOnceWhenTheStateIsFirstRead() {
        listOf(DeepLink.PROFILE_NEWS, DeepLink.SAFETY, DeepLink.EXPLORE).forEach { link ->
            val vm = viewModel(link)
            vm.getProfileState()
            vm.getProfileState()
        }
        ShadowLooper.idleMainLooper()

        assertEquals(listOf("tracked", "tracked", "tracked", "news", "news"), done)
    }

    /** Logout: the session is cleared first, then the widget refreshed, and only then does the app restart. */
    @Test
    fun logoutClearsTheSessionThenRefreshesTheWidgetThenRestarts() {
        // Runs work scheduled on the RxJava io scheduler on the test thread, so the Completable
        // chain finishes before the assertion; the reset in finally restores the default
        // schedulers for later tests.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        try {
            // The fake SubscriptionRepository answers with a Completable that records "session
            // cleared", while the widget source records "widget refreshed", so the assertion sees
            // the order in which logout subscribes to them.
            viewModel(null, fake { _, _ -> Completable.fromAction { done += "session cleared" } }).logout()
            ShadowLooper.idleMainLooper()
        } finally {
            RxJavaPlugins.reset()
        }

        assertEquals(listOf("logout tracked", "session cleared", "widget refreshed", "logout"), done)
    }
}
