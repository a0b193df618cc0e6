/*
 * Tests the main screen's view model: which navigation it opens at start, and when it shows new
 * features. Each start() builds a fresh MainViewModel over hand-written fakes and observes both
 * event streams. It then runs start() and drains the main looper. The fakes read the test's
 * mutable fields, so a test can change them between calls to start(). Every delivered event is
 * appended to one shared list, and the test checks that list against the expected order across all
 * its starts.
 */
package dialog

import android.app.Application
import app.config.ConfigStore
import app.data.FeedbackPromptUseCase
import app.deeplink2.MainArgs
import app.di.repository.PromotionsUseCase
import app.features.domain.GetNewFeatures
import app.features.domain.MarkNewFeaturesSeen
import app.features.domain.NewFeaturesRepository
import app.features.domain.UnseenFeaturesUseCase
import app.gateway.RepositoryAccessor
import app.navigation4.NewFeature
import app.repository2.FeatureActiveChecker
import app.repository2.FeatureTextProvider
import app.repository2.LocalizedFeatureProvider
import app.session.SessionSource
import app.user.LoggedInChecker
import app.version.AppVersion
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.flow.emptyFlow
import locale.LocaleProvider
import nl.syrirel.presentation.newfeatures.model.NewFeaturesUIModel
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import testing.ResumedOwner
import testing.fake
import java.util.Locale

/** The main shell: start routing and what's new (the news banner and the rating prompt: MainActivityTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainViewModelTest {
    /**
     * Never cleared, so it holds the events of every start() in a test, in the order they were
     * delivered.
     */
    private val seen = mutableListOf<String>()
    /**
     * The stored last-seen version, which starts at 1.0.0. Null stands for a first run with
     * nothing stored.
     */
    private var checked: AppVersion? = AppVersion(1, 0, 0)
    private var features = emptyList<NewFeature>()
    /**
     * The logged-in fake reads this on every call, so setting it between starts switches later
     * view models to a guest.
     */
    private var guest = false

    @After
    fun resetSchedulers() = RxJavaPlugins.reset()

    /**
     * A call whose first argument is a NewFeaturesUIModel becomes its name plus the versions
     * listed. Any other call becomes its name plus its first argument, with a null argument
     * dropped, so a call with no link is recorded as the bare name.
     */
    private fun record(name: String, args: Array<Any?>) {
        val arg = args.firstOrNull()
        seen += if (arg is NewFeaturesUIModel) "$name ${arg.newFeatures.map { it.version }}" else listOfNotNull(name, arg).joinToString(" ")
    }

    private fun start(internal: String? = null, external: String? = null): MainViewModel {
        // Runs io-scheduled work at once on the calling thread, so the stored version is read and
        // saved before start() returns. resetSchedulers() undoes this after each test.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        // Every feature flag reads as disabled, and every other config value is an empty string.
        val config = fake<ConfigStore> { name, _ -> if (name == "isEnabled") false else "" }
        val store = object : NewFeaturesRepository {
            // Saving also writes "saved <version>" into the event list, so the test can tell when
            // the version was stored.
            override fun saveCheckedVersion(version: AppVersion?) { checked = version; seen += "saved $version" }
            override fun loadCheckedVersion() = checked
            override fun observeFeatures() = Maybe.just(features)
            override fun clearPreferences() = Completable.complete()
        }
        val locale = object : LocaleProvider { override val tag = "nl"; override val locale: Locale = Locale("nl") }
        val checker = LoggedInChecker(fake { _, _ -> guest })
        val vm = MainViewModel(
            FeatureActiveChecker(config), LocalizedFeatureProvider(config, locale), FeatureTextProvider(config),
            object : NewsTapEvents { override fun onNewsTap(url: String) { seen += "tracked $url" } },
            checker,
            FeedbackPromptUseCase(fake { _, _ -> Observable.just(false) }),
            PromotionsUseCase(fake { _, _ -> emptyFlow<Any>() }),
            UnseenFeaturesUseCase(GetNewFeatures(store, checker), MarkNewFeaturesSeen(store), store,
                RepositoryAccessor(SessionSource { AppVersion(2, 0, 0) })),
            MainArgs(internal, external),
        )
        // Both streams are observed with an owner that is already resumed. Draining the main
        // looper after start() delivers any posted events before the view model is returned.
        vm.getViewEvents().observe(ResumedOwner(), fake<ViewEvents>(::record))
        vm.getDialogEvents().observe(ResumedOwner(), fake<NewFeaturesEvents>(::record))
        vm.start()
        ShadowLooper.idleMainLooper()
        return vm
    }

    @Test
    fun aMemberIsSentToTheLinkedTabAndAGuestGetsTheGuestMenu() {
        // A member opening an external link gets "hideNewsBanner" and then the PERFORMANCE_AWARDS
        // navigation dialog. The guest flag is set only afterwards, so the second start, with an
        // internal link, gets the guest navigation.
        start(external = "fff://performance/awards")
        guest = true
        start(internal = "performance/awards")

        assertEquals(listOf("hideNewsBanner", "showNavigationDialog PERFORMANCE_AWARDS", "hideNewsBanner", "showGuestNavigation"), seen)
    }

    @Test
    fun featuresNewerThanTheLastSeenVersionAreShownOnceAndTheFirstRunOnlyStoresTheVersion() {
        // Traced run: the stored version is 1.0.0, so only 1.2.0 counts as new. The first start
        // saves 1.2.0 and shows [1.2.0]. The second start sees nothing newer. After the stored
        // version is cleared, the third start saves 2.0.0 and shows no dialog.
        features = listOf(AppVersion(1, 0, 0), AppVersion(1, 2, 0)).map { NewFeature(it, "", "", "", "", "", true, null, null) }
        start()
        start()
        checked = null
        start()

        // The two events that each start without a link emits.
        val shell = arrayOf("hideNewsBanner", "showNavigationDialog")
        assertEquals(listOf("saved 1.2.0", *shell, "onNewFeatures [1.2.0]", *shell, "saved 2.0.0", *shell), seen)
    }
}
