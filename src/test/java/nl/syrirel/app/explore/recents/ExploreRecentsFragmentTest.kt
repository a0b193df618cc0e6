package nl.syrirel.app.explore.recents

import android.app.Application
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.analytics.AnalyticsTracker
import app.controllers.GetRecentsUseCase
import app.di.training.TrainingUiMapper
import app.explore.recents.ExploreRecentsViewModel
import app.explore.recents.RecentsMapper
import app.navigation5.ExploreRecentsNavigator
import app.subscription.SubscriptionRepository
import app.user.LoggedInChecker
import com.airbnb.epoxy.EpoxyAsyncUtil
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import explore.ExploreAnalyticsTracker
import favorite.AddFavorite
import favorite.RemoveFavorite
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Training
import nl.syrirel.domain.training.model.Workout
import nl.syrirel.serviceapp.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import recents.Recents
import recents.RecentsRepository
import text.LabelProvider
import testing.Host

/** Recents (E5): the screen view is tracked, recent videos are listed under their title, and no recents show the empty state. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ExploreRecentsFragmentTest.App::class)
class ExploreRecentsFragmentTest {

    class App : Application(), HasAndroidInjector {
        lateinit var factory: ViewModelProvider.Factory
        val events = mutableListOf<String>()

        override fun androidInjector() = AndroidInjector<Any> { target ->
            (target as ExploreRecentsFragment).also {
                it.viewModelFactory = factory
                it.navigator = ExploreRecentsNavigator(it)
                it.tracker = ExploreAnalyticsTracker(
                    LoggedInChecker(fake<SubscriptionRepository>()),
                    Proxy.newProxyInstance(AnalyticsTracker::class.java.classLoader, arrayOf(AnalyticsTracker::class.java)) { _, method, args ->
                        if (method.name == "trackEvent") events += args[0] as String
                        null
                    } as AnalyticsTracker,
                )
            }
        }
    }

    private val labels = object : LabelProvider {
        override fun formatDuration(duration: Int) = "$duration min"
        override fun machinesLabel() = "machines"
        override fun noMachinesLabel() = "no machines"
        override fun recentWorkoutVideosTitle() = "New videos"
        override fun recentWorkoutsTitle() = "New workouts"
        override fun proficiencyLabel(workout: Workout) = "level"
        override fun videoLabel(braviVel: BraviVel) = "video"
    }

    private val video = BraviVel(
        id = "v1", duration = 20, isFavorite = false, favoriteDate = null, completedAt = null,
        title = "Core", thumbnailUrl = "", videoUrl = "", category = "", subCategory = "",
        proficiencies = emptyList(), filterOptions = emptyList(), language = "",
    )

    @Test
    fun recentVideosAreListedUnderTheirTitleAndNoRecentsShowTheEmptyState() {
        val recents = MutableStateFlow<Recents?>(Recents(workouts = emptyList(), videoLessons = listOf(video)))
        val repository = object : RecentsRepository {
            override fun observeRecents(): Flow<Recents?> = recents
            override suspend fun updateFavorites(favorites: List<Training>) = Unit
        }
        val mapper = TrainingUiMapper(labels)
        val viewModel = ExploreRecentsViewModel(
            GetRecentsUseCase(repository), RemoveFavorite(fake()), AddFavorite(fake()), RecentsMapper(labels, mapper)
        )
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<App>()
        app.factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        }
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        val fragment = ExploreRecentsFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val adapter = fragment.requireView().findViewById<MemorySafeEpoxyRecyclerView>(R.id.recent_list)!!.adapter!!

        // The recents are collected on an IO thread; wait until the rows match.
        fun rowsBecome(expected: List<Int>): List<Int> {
            var rows = emptyList<Int>()
            for (i in 0 until 300) {
                shadowOf(EpoxyAsyncUtil.getAsyncBackgroundHandler().looper).idle()
                shadowOf(Looper.getMainLooper()).idle()
                rows = (0 until adapter.itemCount).map(adapter::getItemViewType)
                if (rows == expected) break
                Thread.sleep(10)
            }
            return rows
        }

        assertEquals(listOf("explore_new_overview_screen"), app.events)
        val listed = listOf(R.layout.list_explore_recent_title_item, R.layout.list_explore_recent_item)
        assertEquals(listed, rowsBecome(listed))
        recents.value = Recents(workouts = emptyList(), videoLessons = emptyList())
        val empty = listOf(R.layout.list_generic_error_item)
        assertEquals(empty, rowsBecome(empty))
    }

    companion object {
        inline fun <reified T> fake(): T =
            Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T
    }
}
