package dialog

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.config.ConfigStore
import app.data.FeedbackPromptUseCase
import app.deeplink2.MainArgs
import app.di.repository.PromotionsUseCase
import app.features.domain.GetNewFeatures
import app.features.domain.MarkNewFeaturesSeen
import app.features.domain.NewFeaturesRepository
import app.features.domain.UnseenFeaturesUseCase
import app.gateway.RepositoryAccessor
import app.navigation4.DeepLink
import app.navigation4.NewFeature
import app.programs.ProgramType
import app.session.SessionSource
import app.repository2.FeatureActiveChecker
import app.repository2.FeatureTextProvider
import app.repository2.LocalizedFeatureProvider
import app.subscription.SubscriptionRepository
import app.user.LoggedInChecker
import app.version.AppVersion
import feedback.FeedbackRepository
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.flow.emptyFlow
import locale.LocaleProvider
import nl.syrirel.presentation.newfeatures.model.NewFeaturesUIModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import promotion.TrainingPreferenceSource
import java.lang.reflect.Proxy
import java.util.Locale

/** The main shell (A5, A7, A8, J4): start routing, the news banner, the check-in rating prompt and what's new. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainViewModelTest {
    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { handleLifecycleEvent(Lifecycle.Event.ON_RESUME) }
        override val lifecycle: Lifecycle get() = registry
    }

    private inline fun <reified T> recording(crossinline answer: (String, Array<Any?>?) -> Any? = { _, _ -> null }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
            if (method.isDefault) java.lang.invoke.MethodHandles.privateLookupIn(T::class.java, java.lang.invoke.MethodHandles.lookup())
                .unreflectSpecial(method, T::class.java).bindTo(proxy).invokeWithArguments(*(args ?: emptyArray()))
            else answer(method.name, args)
        } as T

    private val seen = mutableListOf<String>()
    private var checkedVersion: AppVersion? = AppVersion(1, 0, 0)
    private var features = emptyList<NewFeature>()
    private var guest = false
    private var bannerOn = false

    @Before
    fun immediateSchedulers() = RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }

    @After
    fun resetSchedulers() = RxJavaPlugins.reset()

    private fun feature(version: AppVersion) = NewFeature(version, "img", "t", "b", "body", "ok", true, null, null)

    private fun start(internal: String? = null, external: String? = null): MainViewModel {
        val config = recording<ConfigStore> { name, args ->
            when (name) {
                "isEnabled" -> bannerOn
                "getTitle" -> "News in ${args!![0]}"
                "getLanguage" -> "https://news.example"
                else -> throw AssertionError(name)
            }
        }
        val accounts = recording<SubscriptionRepository> { name, _ -> if (name == "isTrialActive") guest else throw AssertionError(name) }
        val feedback = object : FeedbackRepository {
            override fun complete(): Completable = Completable.complete()
            override fun observe(): Observable<Boolean> = Observable.just(false)
        }
        val promotions = object : TrainingPreferenceSource {
            override suspend fun markNorvenor() {}
            override fun observeSelection() = emptyFlow<ProgramType>()
            override suspend fun markBackToUs() {}
        }
        val featureStore = object : NewFeaturesRepository {
            override fun saveCheckedVersion(version: AppVersion?) { checkedVersion = version; seen += "saved $version" }
            override fun loadCheckedVersion() = checkedVersion
            override fun observeFeatures(): Maybe<List<NewFeature>> = Maybe.just(features)
            override fun clearPreferences(): Completable = Completable.complete()
        }
        val locale = object : LocaleProvider {
            override val tag = "nl-NL"
            override val locale: Locale = Locale("nl", "NL")
        }
        val checker = LoggedInChecker(accounts)
        val vm = MainViewModel(
            FeatureActiveChecker(config),
            LocalizedFeatureProvider(config, locale),
            FeatureTextProvider(config),
            object : NewsTapEvents { override fun onNewsTap(url: String) { seen += "tracked $url" } },
            checker,
            FeedbackPromptUseCase(feedback),
            PromotionsUseCase(promotions),
            UnseenFeaturesUseCase(GetNewFeatures(featureStore, checker), MarkNewFeaturesSeen(featureStore), featureStore,
                RepositoryAccessor(SessionSource { AppVersion(2, 0, 0) })),
            MainArgs(internal, external),
        )
        val owner = Owner()
        vm.getViewEvents().observe(owner, recording<ViewEvents> { name, args -> seen += listOfNotNull(name, args?.firstOrNull()).joinToString(" ") })
        vm.getDialogEvents().observe(owner, recording<NewFeaturesEvents> { name, args ->
            seen += if (name == "onNewFeatures") "new features " + (args!![0] as NewFeaturesUIModel).newFeatures.map { it.version } else listOfNotNull(name, args?.firstOrNull()).joinToString(" ")
        })
        vm.start()
        ShadowLooper.idleMainLooper()
        return vm
    }

    @Test
    fun aMemberIsSentToTheLinkedTabAndAGuestGetsTheGuestMenu() {
        start(external = "fff://performance/awards")
        guest = true
        start(internal = "performance/awards")

        assertEquals(listOf("hideNewsBanner", "showNavigationDialog PERFORMANCE_AWARDS", "hideNewsBanner", "showGuestNavigation"), seen)
    }

    @Test
    fun theNewsBannerShowsTheLocalizedTitleAndATapIsTrackedAndOpensItsLink() {
        bannerOn = true
        val vm = start()
        vm.onNewsBannerClicked()
        ShadowLooper.idleMainLooper()

        assertEquals(
            listOf("showNewsBanner News in nl", "showNavigationDialog", "tracked https://news.example", "onUrlClick https://news.example"),
            seen
        )
    }

    @Test
    fun openingTheAppThroughTheCheckInLinkAsksForARating() {
        start(external = "fff://checkin")

        assertEquals(listOf("hideNewsBanner", "showNavigationDialog CHECK_IN", "showRatingDialog"), seen)
    }

    @Test
    fun featuresNewerThanTheLastSeenVersionAreShownOnceAndTheFirstRunOnlyStoresTheVersion() {
        features = listOf(feature(AppVersion(1, 0, 0)), feature(AppVersion(1, 2, 0)))
        start()
        start()
        checkedVersion = null
        start()

        assertEquals(
            listOf(
                "saved 1.2.0", "hideNewsBanner", "showNavigationDialog", "new features [1.2.0]",
                "hideNewsBanner", "showNavigationDialog",
                "saved 2.0.0", "hideNewsBanner", "showNavigationDialog",
            ),
            seen
        )
    }
}
