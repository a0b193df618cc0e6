package nl.syrirel.app.explore.popular

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import account.AccountService
import app.analytics.AnalyticsTracker
import app.di.schedule.ExplorePopularItemsMapper
import app.di.schedule.ExplorePopularTracker
import app.di.schedule.ExplorePopularTrainingsViewModel
import app.di.schedule.ResultSink
import app.di.schedule.TrainingTextFormatter
import app.di.training.TrainingUiMapper
import com.airbnb.epoxy.EpoxyAsyncUtil
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import domain.lesson.LessonUiModel
import favorite.AddFavorite
import favorite.RemoveFavorite
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Training
import nl.syrirel.serviceapp.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import popular.ObservePopularTrainings
import popular.ObserveSortedPopularTrainings
import popular.PopularTrainingSorter
import popular.PopularTrainingsRepository
import text.LabelProvider
import testing.Host

/** Popular trainings (E4): the loaded trainings are listed, most completed first, and tapping one opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ExplorePopularTrainingsFragmentTest.App::class)
class ExplorePopularTrainingsFragmentTest {

    class App : Application(), HasAndroidInjector {
        lateinit var factory: ViewModelProvider.Factory
        lateinit var tracker: ExplorePopularTracker
        val opened = mutableListOf<String>()

        override fun androidInjector() = AndroidInjector<Any> { target ->
            (target as ExplorePopularTrainingsFragment).also {
                it.viewModelFactory = factory
                it.tracker = tracker
                it.navigator = object : ResultSink {
                    override fun addListener(viewModel: LessonUiModel.BraviVelUiModel) { opened += viewModel.video.id }
                    override fun removeListener(viewModel: LessonUiModel.WorkoutUiModel) { opened += viewModel.workout.id }
                    override fun close() { opened += "closed" }
                }
            }
        }
    }

    private inline fun <reified T> fake(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    private fun video(id: String, completed: Int) = BraviVel(
        id = id, duration = 20, isFavorite = false, favoriteDate = null, completedAt = null,
        completedCount = completed, title = id, thumbnailUrl = "", videoUrl = "", category = "",
        subCategory = "", proficiencies = emptyList(), filterOptions = emptyList(), language = "",
    )

    private val texts = object : TrainingTextFormatter {
        override fun formatCount(count: Int) = "$count trainings"
        override fun formatDuration(durationMinutes: Int) = "$durationMinutes min"
        override fun summarize(trainings: List<Training>) = trainings.joinToString { it.name }
        override fun joinText(title: String, description: String) = "$title, $description"
        override fun getTitle() = "Popular"
        override fun getDescription() = "Most done"
    }

    private val labels = object : LabelProvider {
        override fun formatDuration(duration: Int) = "$duration min"
        override fun machinesLabel() = "machines"
        override fun noMachinesLabel() = "no machines"
        override fun recentWorkoutVideosTitle() = "videos"
        override fun recentWorkoutsTitle() = "workouts"
        override fun proficiencyLabel(workout: nl.syrirel.domain.training.model.Workout) = "level"
        override fun videoLabel(braviVel: BraviVel) = "video"
    }

    private fun idle() {
        shadowOf(EpoxyAsyncUtil.getAsyncBackgroundHandler().looper).idle()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun thePopularTrainingsAreListedMostCompletedFirstAndATapOpensOne() {
        val repository = object : PopularTrainingsRepository {
            override fun observePopularTrainings(): Flow<List<Training>> =
                flowOf(listOf(video("rarely", 1), video("often", 9)))
            override suspend fun savePopularTrainings(trainings: List<Training>) = Unit
        }
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<App>()
        app.tracker = ExplorePopularTracker(AccountService(fake<AnalyticsTracker>()), fake())
        val viewModel = ExplorePopularTrainingsViewModel(
            ObserveSortedPopularTrainings(ObservePopularTrainings(repository), PopularTrainingSorter()),
            RemoveFavorite(fake()), AddFavorite(fake()),
            ExplorePopularItemsMapper(TrainingUiMapper(labels), texts), app.tracker,
        )
        app.factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        }
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        val fragment = ExplorePopularTrainingsFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val list = fragment.requireView().findViewById<MemorySafeEpoxyRecyclerView>(R.id.popular_list)!!
        val row = R.layout.list_explore_popular_trainings_item
        val adapter = list.adapter!!
        fun rows() = (0 until adapter.itemCount).filter { adapter.getItemViewType(it) == row }
        // The trainings load on an IO thread; wait until their rows are built.
        var tries = 0
        while (rows().size < 2 && tries++ < 300) {
            idle()
            Thread.sleep(10)
        }
        val rows = rows()
        assertEquals(2, rows.size)

        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        list.findViewHolderForAdapterPosition(rows.first())!!.itemView.performClick()
        idle()

        assertEquals(listOf("often"), app.opened)
    }
}
