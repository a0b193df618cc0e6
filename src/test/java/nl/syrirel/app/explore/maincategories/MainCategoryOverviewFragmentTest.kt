package nl.syrirel.app.explore.maincategories

import account.AccountService
import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavAction
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.Navigation
import androidx.navigation.Navigator
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.analytics.AnalyticsTracker
import app.category2.MainCategory
import app.data.training.ExerciseRepository
import app.data.training.TrainingRepository
import app.di.training.TrainingUiMapper
import app.filter.BraviVelFilter
import app.filter.ObserveFilters
import app.filter.RemoveMainCategoryTrainingFilter
import app.filter.WorkoutFilter
import app.filter2.FilterSelector
import app.presentation.training.CategoryItemsBuilder
import app.presentation.training.MainCategoryOverviewViewModel
import app.presentation.training.TrainingAnalytics
import app.presentation.training.TrainingListMapper
import app.service.TrainingSubtitleFormatter
import com.airbnb.epoxy.EpoxyAsyncUtil
import com.google.android.material.tabs.TabLayout
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import domain.categories.ObserveFilteredMainCategory
import explore.overview.MainCategoryOverviewArgs
import favorite.AddFavorite
import favorite.RemoveFavorite
import filtering.Filter
import io.reactivex.Completable
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.flowOf
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Workout
import nl.syrirel.presentation.explore.me.model.MainCategoryUIModel
import nl.syrirel.presentation.explore.video.model.VideoUIModel
import nl.syrirel.serviceapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.FavoriteRepository
import text.LabelProvider
import testing.Host

/** Main category overview (E2): a category opened from Explore shows its header, summary and training tabs, and choosing a video lesson opens the player. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainCategoryOverviewFragmentTest.App::class)
class MainCategoryOverviewFragmentTest {

    class App : Application(), HasAndroidInjector {
        lateinit var factory: ViewModelProvider.Factory
        override fun androidInjector() = AndroidInjector<Any> { target ->
            val fragment = target as MainCategoryOverviewFragment
            MainCategoryOverviewFragmentMembersInjector.injectViewModelFactory(fragment, factory)
            MainCategoryOverviewFragmentMembersInjector.injectViewModel(fragment, MainCategoryNavigator(fragment))
        }
    }

    /** Destinations that only record that they were reached. */
    class Screens : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination("screen")
    }

    private fun <T> fake(type: Class<T>, answer: (String) -> Any? = { null }): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ -> answer(method.name) })

    private val labels = object : LabelProvider {
        override fun formatDuration(duration: Int) = "$duration min"
        override fun machinesLabel() = "machines"
        override fun noMachinesLabel() = "no machines"
        override fun recentWorkoutVideosTitle() = "videos"
        override fun recentWorkoutsTitle() = "workouts"
        override fun proficiencyLabel(workout: Workout) = "level"
        override fun videoLabel(braviVel: BraviVel) = "video"
    }

    private val squat = BraviVel(
        id = "v1", duration = 20, isFavorite = false, favoriteDate = null, completedAt = null,
        title = "Squat", thumbnailUrl = "", videoUrl = "", category = "", subCategory = "",
        proficiencies = emptyList(), filterOptions = emptyList(), language = "",
    )

    /** Runs Epoxy's background looper and the main looper until [done] holds, at most 8 s. */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 8000
        do {
            shadowOf(EpoxyAsyncUtil.getAsyncBackgroundHandler().looper).idle()
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        } while (System.currentTimeMillis() < end)
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    @Test
    fun aCategoryWithOnlyVideoLessonsShowsThemAndTappingOneOpensThePlayer() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val category = MainCategory("c1", "Strength", "Lift heavy", "https://img", "https://icon", emptyList(), listOf(squat))
        val trainings = fake(TrainingRepository::class.java) { if (it == "observeTraining") flowOf(category) else null }
        val filters = fake(ExerciseRepository::class.java) { if (it == "observeExercises") flowOf(emptyList<Filter>()) else null }
        val favorites = fake(FavoriteRepository::class.java) { Completable.complete() }
        val formatter = MainCategoryLabelFormatter(TrainingSubtitleFormatter(app), app)
        val uiModel = MainCategoryUIModel(category, "c1", "Strength", "https://icon", "https://img")
        val viewModel = MainCategoryOverviewViewModel(
            ObserveFilteredMainCategory(trainings, filters, WorkoutFilter(FilterSelector()), BraviVelFilter(FilterSelector())),
            RemoveFavorite(favorites), AddFavorite(favorites), RemoveMainCategoryTrainingFilter(filters), ObserveFilters(filters),
            CategoryItemsBuilder(formatter, TrainingListMapper(TrainingUiMapper(labels), formatter)),
            TrainingAnalytics(AccountService(fake(AnalyticsTracker::class.java)), fake(AnalyticsTracker::class.java)),
            MainCategoryOverviewArgs(uiModel),
        )
        app.factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>) = viewModel as T
        }
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val fragment = MainCategoryOverviewFragment().apply { arguments = Bundle().apply { putSerializable("mainCategoryExtra", uiModel) } }
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val nav = NavController(host).apply {
            navigatorProvider.addNavigator("screen", Screens())
            graph = NavGraph(navigatorProvider.getNavigator(NavGraphNavigator::class.java)).apply {
                addDestination(NavDestination("screen").apply { id = 1; putAction(R.id.action_to_videoPlayerActivity, NavAction(2)) })
                addDestination(NavDestination("screen").apply { id = 2 })
                setStartDestination(1)
            }
        }
        Navigation.setViewNavController(fragment.requireView(), nav)
        // The header, the tabs, the empty workouts page and the video lesson's row.
        val expected = listOf("Strength", "Lift heavy", "1 result", "Workouts (0)", "Video lessons (1)", "This category has no workouts yet.", "Squat")
        idleUntil { views(fragment.requireView()).filterIsInstance<TextView>().map { it.text.toString() }.containsAll(expected) }
        val shown = views(fragment.requireView()).filterIsInstance<TextView>()
        assertTrue(shown.map { it.text.toString() }.toString(), shown.map { it.text.toString() }.containsAll(expected))

        var row: View = shown.first { it.text.toString() == "Squat" }
        while (row.parent !is RecyclerView) row = row.parent as View
        row.performClick()
        idleUntil { nav.currentDestination?.id == 2 }

        assertEquals(2, nav.currentDestination!!.id)
        assertEquals("v1", (nav.currentBackStackEntry!!.arguments!!.getSerializable("videoExtra") as VideoUIModel).id)
    }
}
