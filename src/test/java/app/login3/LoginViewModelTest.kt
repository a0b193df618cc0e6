package app.login3

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.config.ConfigStore
import app.data.feed.ItemFeed
import app.data.feed.OnboardingLoader
import app.feedback4.FeedbackLoader
import app.feedback4.RemoteDataSource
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
import evribex.ProfileRepository
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import nl.syrirel.presentation.onboarding.model.OnBoardingLessonOptionUIModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import push.IsPushEnabled
import service.provider.ServiceSupplier
import service.provider.TrackingPlanWrapper
import session.repository.SessionRepository
import java.lang.reflect.Proxy

/** Member login (B2): valid details log in, then forms and onboarding items load and a member goes on to the push onboarding; bad details never reach the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginViewModelTest {
    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { handleLifecycleEvent(Lifecycle.Event.ON_RESUME) }
        override val lifecycle: Lifecycle get() = registry
    }

    private inline fun <reified T> fake(crossinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, args -> answer(m.name, args) } as T

    private val done = mutableListOf<String>()

    @Before
    fun immediateSchedulers() = RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }

    @After
    fun resetSchedulers() = RxJavaPlugins.reset()

    private fun viewModel(): LoginViewModel {
        val accounts = fake<SubscriptionRepository> { name, args ->
            when (name) {
                "startSubscription" -> Completable.fromAction { done += "login ${args!!.toList()}" }
                "isTrialActive" -> false
                else -> throw AssertionError(name)
            }
        }
        val profiles = fake<ProfileRepository> { name, _ ->
            when (name) {
                "isProfileSetupDone" -> false
                "setProfileSetupDone" -> null
                "getProfile" -> io.reactivex.Observable.empty<Any>()
                else -> throw AssertionError(name)
            }
        }
        val items = object : ItemFeed {
            override fun observeItems() = Single.just(listOf(OnBoardingItem("Yoga", null, "https://icon", DeepLink.SCHEDULE, "yoga")))
        }
        return LoginViewModel(
            MembershipLogin(accounts, TrackingPlanWrapper(ServiceSupplier { Completable.fromAction { done += "tracking id" } }),
                WidgetManagerHolder { Completable.fromAction { done += "widget" } }),
            fake<FeedbackTracker> { _, _ -> null },
            FeatureEnabledChecker(fake<ConfigStore> { _, _ -> true }),
            ProfileCompletionObserver(profiles),
            IsPushEnabled(fake<SessionRepository> { name, _ -> if (name == "isActive") false else throw AssertionError(name) }),
            LoggedInChecker(accounts),
            FeedbackLoader(fake<RemoteDataSource> { name, _ -> if (name == "getStatus") Completable.fromAction { done += "forms" } else throw AssertionError(name) }),
            OnboardingLoader(items, profiles),
            OnBoardingLessonOptionMapper(),
        ).apply {
            getNavigationEvents().observe(Owner(), fake<LessonOptionsView> { name, args ->
                done += "$name " + (args?.firstOrNull() as? List<*>)?.map { (it as OnBoardingLessonOptionUIModel).title }
                null
            })
        }
    }

    @Test
    fun aMemberLogsInThenLoadsFormsAndOnboardingAndGoesOnToPushOnboarding() {
        val vm = viewModel()
        vm.login("12345", "1234AB", true)
        ShadowLooper.idleMainLooper()

        assertEquals(listOf("login [12345, 1234AB, true]", "tracking id", "widget", "forms", "updateOptions [Yoga]"), done)
        assertEquals(UiResult.Ready, vm.state.value)
    }

    @Test
    fun aTooShortMembershipNumberOrAnEmptyPostalCodeIsRefusedBeforeTheServer() {
        val vm = viewModel()
        vm.login("12", "1234AB", true)
        ShadowLooper.idleMainLooper()
        assertEquals(UiResult.Error(OnBoardingError.InvalidMembershipNumber), vm.state.value)

        vm.login("12345", "", true)
        ShadowLooper.idleMainLooper()
        assertEquals(UiResult.Error(OnBoardingError.InvalidPostalCode), vm.state.value)
        assertEquals(emptyList<String>(), done)
    }
}
