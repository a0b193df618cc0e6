package app.splash

import android.app.Application
import app.feedback4.FeedbackLoader
import app.filters.di.WidgetManagerHolder
import app.user.LoggedInChecker
import app.user.LoginCachedUser
import app.user.ProfileCompletionObserver
import deeplink.SplashDeepLinkData
import io.reactivex.Completable
import io.reactivex.Observable
import org.junit.Assert.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sync.SyncRepository
import sync.SyncUseCase
import testing.ResumedOwner
import testing.awaitMain
import testing.fake

/** Splash routing (A2): after the version check a member is logged in again and sent home with the link, a guest goes home, a failed login goes to the welcome screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SplashViewModelTest {
    private fun launch(guest: Boolean, loginFails: Boolean = false): List<String> {
        val done = java.util.concurrent.CopyOnWriteArrayList<String>()
        val accounts = fake<app.subscription.SubscriptionRepository> { name, _ ->
            if (name == "isTrialActive") guest else if (loginFails) throw IllegalStateException() else { done += "profile loaded"; Unit }
        }
        val vm = SplashViewModel(
            LoginCachedUser(accounts, WidgetManagerHolder { Completable.fromAction { done += "widget" } }),
            LoggedInChecker(accounts),
            fake { name, args -> if (name != "trackBookingsDeepLink") done += "$name ${args.firstOrNull()}" },
            ProfileCompletionObserver(fake { _, _ -> Observable.error<Any>(IllegalStateException()) }),
            SyncUseCase(object : SyncRepository { override suspend fun sync() { done += "version checked" } }),
            FeedbackLoader(fake { _, _ -> Completable.fromAction { done += "forms" } }),
            SplashDeepLinkData("link", "fff://bookings", false, null),
        )
        vm.events.observe(ResumedOwner(), fake<LoginNavigator> { name, args -> done += "$name ${args.firstOrNull()}" })
        vm.onScreenResumed()
        awaitMain { done.any { it.startsWith("open") } }
        return done
    }

    @Test
    fun aMemberIsLoggedInAgainAndSentHomeWithTheLinkAGuestGoesHomeAFailedLoginToTheWelcome() {
        assertEquals(
            listOf("version checked", "trackUserType true", "profile loaded", "widget", "trackCanBookClasses false", "forms", "openHome bookings"),
            launch(guest = false)
        )
        assertEquals(listOf("version checked", "trackUserType false", "forms", "openHome null"), launch(guest = true))
        assertEquals(listOf("version checked", "trackUserType true", "openLogin null"), launch(guest = false, loginFails = true))
    }
}
