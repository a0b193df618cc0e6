/*
 * Runs the member login view model end to end, with real use cases over fake repositories, and
 * logs each side effect in done. A successful login must produce, in order: the subscription start
 * with its arguments, the tracking id, the widget step, the forms load, and a navigation event
 * carrying the onboarding lesson options. Invalid input must stop before any of them. State is
 * read from the view model only after the main looper has drained.
 */
package app.login3

import android.app.Application
import app.data.feed.ItemFeed
import app.data.feed.OnboardingLoader
import app.feedback4.FeedbackLoader
import app.filters.di.WidgetManagerHolder
import app.navigation4.DeepLink
import app.onboarding2.OnBoardingItem
import app.permissions.state.UiResult
import app.repository2.FeatureEnabledChecker
import app.subscription.SubscriptionRepository
import app.user.LoggedInChecker
import app.user.MembershipLogin
import app.user.ProfileCompletionObserver
import errors.OnBoardingError
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import nl.syrirel.presentation.onboarding.model.OnBoardingLessonOptionUIModel
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import push.IsPushEnabled
import service.provider.ServiceSupplier
import service.provider.TrackingPlanWrapper
import testing.ResumedOwner
import testing.fake

/** Member login: valid details log in, forms and onboarding items load and a member goes on to the push onboarding; bad details never reach the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginViewModelTest {
    /**
     * Side effects in the order they ran, shared by every login call within a test.
     */
    private val done = mutableListOf<String>()

    @After
    fun resetSchedulers() = RxJavaPlugins.reset()

    private fun login(number: String, postalCode: String): UiResult? {
        // Set on each call so the view model's IO work runs inline; it is reset after each test.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        // startSubscription answers with a Completable that logs its arguments when subscribed.
        // Every other method answers false, and the logged-in check reads that same fake.
        val accounts = fake<SubscriptionRepository> { name, args ->
            if (name == "startSubscription") Completable.fromAction { done += "login ${args.toList()}" } else false
        }
        // getProfile completes without emitting a profile.
        val profiles = fake<evribex.ProfileRepository> { name, _ -> if (name == "getProfile") Observable.empty<Any>() else false }
        // Supplies exactly one onboarding item, Yoga, which reappears as the option title in the
        // navigation event.
        val items = ItemFeed { Single.just(listOf(OnBoardingItem("Yoga", null, "https://icon", DeepLink.SCHEDULE, "yoga"))) }
        val vm = LoginViewModel(
            MembershipLogin(accounts, TrackingPlanWrapper(ServiceSupplier { Completable.fromAction { done += "tracking id" } }),
                WidgetManagerHolder { Completable.fromAction { done += "widget" } }),
            fake { _, _ -> null },
            FeatureEnabledChecker(fake { _, _ -> true }),
            ProfileCompletionObserver(profiles),
            IsPushEnabled(fake { _, _ -> false }),
            LoggedInChecker(accounts),
            FeedbackLoader(fake { _, _ -> Completable.fromAction { done += "forms" } }),
            OnboardingLoader(items, profiles),
            OnBoardingLessonOptionMapper(),
        )
        // The observer is a fake view: every call logs the method name and the titles in the
        // option list passed as its first argument.
        vm.getNavigationEvents().observe(ResumedOwner(), fake<LessonOptionsView> { name, args ->
            done += "$name " + (args[0] as List<*>).map { (it as OnBoardingLessonOptionUIModel).title }
        })
        vm.login(number, postalCode, true)
        // Delivers anything posted to the main thread before state is read.
        ShadowLooper.idleMainLooper()
        return vm.state.value
    }

    @Test
    fun aMemberLogsInThenLoadsFormsAndOnboardingAndGoesOnToPushOnboarding() {
        assertEquals(UiResult.Ready, login("12345", "1234AB"))
        // The list fixes the order of the steps, and the third login argument shows up as true.
        assertEquals(listOf("login [12345, 1234AB, true]", "tracking id", "widget", "forms", "updateOptions [Yoga]"), done)
    }

    @Test
    fun aTooShortMembershipNumberOrAnEmptyPostalCodeIsRefusedBeforeTheServer() {
        // Two digits is refused as a membership number; an empty postal code with a valid number
        // gives the postal code error instead.
        assertEquals(UiResult.Error(OnBoardingError.InvalidMembershipNumber), login("12", "1234AB"))
        assertEquals(UiResult.Error(OnBoardingError.InvalidPostalCode), login("12345", ""))
        // Neither refused attempt reached startSubscription or any later step.
        assertEquals(emptyList<String>(), done)
    }
}
