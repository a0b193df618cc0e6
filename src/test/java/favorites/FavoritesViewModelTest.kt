/*
 * Tests that removing a favourite workout from FavoritesViewModel reaches the favourite
 * repository. The io and main-thread Rx schedulers are replaced with immediate ones, so the
 * removal has run by the time removeFavorite returns. The recorded repository calls are then
 * compared directly.
 */
package favorites

import android.app.Application
import app.activity.ActivityDetails
import app.activity.SubCategory
import app.di.training.TrainingUiMapper
import app.feedback3.WorkoutStatus
import domain.lesson.LessonUiModel
import favorite.FavoritesByName
import favorite.RemoveFavorite
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Workout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repository.RecordingFavoriteRepository
import text.LabelProvider

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FavoritesViewModelTest {

    /**
     * Records each repository call as a string, such as "remove w1".
     */
    private val repository = RecordingFavoriteRepository()

    /**
     * formatDuration returns the number as text. Every other label is empty, because only the
     * removal is under test.
     */
    private val labels = object : LabelProvider {
        override fun formatDuration(duration: Int) = "$duration"
        override fun machinesLabel() = ""
        override fun noMachinesLabel() = ""
        override fun recentWorkoutVideosTitle() = ""
        override fun recentWorkoutsTitle() = ""
        override fun proficiencyLabel(workout: Workout) = ""
        override fun videoLabel(braviVel: BraviVel) = ""
    }

    private val workout = Workout(
        id = "w1", workoutInstanceId = null, name = "Legs", imageUrl = "legs.png",
        activityDetails = ActivityDetails("a", "Legs", null, "", null, SubCategory.OtherSubCategory("Strength")),
        isLocked = false, duration = 600, isFavorite = true, completedAt = null,
        isHomeWorkout = false, status = WorkoutStatus.COMPLETED
    )

    @Before
    fun immediateSchedulers() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun resetSchedulers() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    @Test
    fun removingAFavoriteWorkoutRemovesItFromTheRepository() {
        val viewModel = FavoritesViewModel(FavoritesByName(repository), RemoveFavorite(repository), TrainingUiMapper(labels))

        // Both the workout and the model use the id w1, so the recorded call shows w1.
        viewModel.removeFavorite(LessonUiModel.WorkoutUiModel(workout, "w1", "Legs", "legs.png", "600", "", true))

        assertEquals(listOf("remove w1"), repository.calls)
    }
}
