/*
 * Tests ExploreMeViewModel with every dependency faked through a dynamic proxy that answers by
 * method name. The first test makes the favourites source fail and checks that the error state and
 * the offline empty-state items appear. The second test builds one view model per deep link,
 * observes its events through a hand-driven lifecycle and records which list each link opens.
 */
package explore

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.content2.ContentService
import app.controllers.GetRecentsUseCase
import app.di.repository.EligibilityUseCase
import app.di.training.JaldaNiaProgramMapper
import app.di.training.TrainingUiMapper
import app.error.ConnectivityException
import app.explore3.ExploreMeArgs
import app.navigation4.DeepLink
import app.permissions.state.UiResult
import app.series.SeriesRefreshUseCase
import app.series.SeriesRepositoryFlag
import app.series.SortedSeriesUseCase
import app.user.LoggedInChecker
import domain.categories.GetAllCategories
import errors.ErrorType
import explore3.ExploreSeriesMapper
import favorite.RecentFavorites
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import recents.Recents

/** Explore home: a failing source ends in the error state with the offline items; deep links open a list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExploreMeViewModelTest {

    /**
     * Builds a java.lang.reflect.Proxy for interface T. Every call, including equals, hashCode and
     * toString, is answered by the lambda using the method name alone, and the arguments are
     * ignored.
     */
    private inline fun <reified T> fake(noinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    /**
     * Kept as a field so the test can build the expected empty-state items with the same mapper
     * the view model uses. Every string it asks for is "text".
     */
    private val itemsMapper = ExploreItemsMapper(JaldaNiaProgramMapper(), MainCategoriesUiMapper(), fake { "text" })
    private val opened = mutableListOf<String>()

    private fun viewModel(deepLink: DeepLink?, favorites: Observable<*>): ExploreMeViewModel {
        // showNorvenorBanner answers with Single.just(false). Every other profile method answers
        // true.
        val profile = fake<evribex.ProfileRepository> { if (it == "showNorvenorBanner") Single.just(false) else true }
        // Every series method answers with one empty list.
        val series = fake<app.data.series.SeriesRepository> { Observable.just(emptyList<Any>()) }
        return ExploreMeViewModel(
            RecentFavorites(fake { favorites }),
            GetAllCategories(fake { emptyList<Any>() }),
            SortedSeriesUseCase(series),
            SeriesRepositoryFlag(profile),
            EligibilityUseCase(profile),
            GetRecentsUseCase(fake { flowOf(Recents(emptyList(), emptyList())) }),
            LoggedInChecker(fake { true }),
            ContentService(fake { emptyList<Any>() }),
            SeriesRefreshUseCase(series),
            ExploreSeriesMapper(fake { "" }),
            itemsMapper,
            TrainingUiMapper(fake { "" }),
            ExploreMeArgs(deepLink),
            Dispatchers.Unconfined,
        )
    }

    @After
    fun resetSchedulers() = RxJavaPlugins.reset()

    @Test
    fun `a failing source shows its error type and the empty-state items without the programs`() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        // The favourites stream fails straight away with a ConnectivityException. The expected
        // state below shows this maps to ErrorType.CONNECTIVITY.
        val viewModel = viewModel(null, Observable.error<Any>(ConnectivityException(null)))

        // getItems() is called before the looper is drained, so the returned LiveData has the
        // offline items once the posted work has run.
        val items = viewModel.getItems()
        ShadowLooper.idleMainLooper()

        assertEquals(UiResult.Error(ErrorType.CONNECTIVITY), viewModel.getViewState().value)
        assertEquals(itemsMapper.createEmptyStateItems(hasNetworkError = true), items.value)
    }

    @Test
    fun `the explore deep links open their list and any other link opens nothing`() {
        assertEquals(listOf("recents"), eventsFor(DeepLink.EXPLORE_RECENTS))
        assertEquals(listOf("video lessons"), eventsFor(DeepLink.EXPLORE_VIDEOS))
        assertEquals(listOf("series"), eventsFor(DeepLink.EXPLORE_SERIES))
        // Any deep link other than the explore ones produces no event.
        assertEquals(emptyList<String>(), eventsFor(DeepLink.BOOKINGS))
    }

    /**
     * Favourites never emit here, so only the deep link can produce an event. The owner starts out
     * not resumed. Moving it to ON_RESUME makes the observer active so that LiveData delivers, and
     * draining the looper flushes any posted delivery.
     */
    private fun eventsFor(deepLink: DeepLink): List<String> {
        opened.clear()
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        viewModel(deepLink, Observable.never<Any>()).getEvents().observe(owner, fake<ExploreMeEvents> {
            // Unexpected method names are recorded as they are, so an extra event makes the list
            // comparison fail.
            opened += when (it) {
                "showRecents" -> "recents"
                "onVideoLessonsClicked" -> "video lessons"
                "showSeriesOverview" -> "series"
                else -> it
            }
        })
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        ShadowLooper.idleMainLooper()
        return opened.toList()
    }
}
