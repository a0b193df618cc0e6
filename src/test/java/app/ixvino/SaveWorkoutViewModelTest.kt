/*
 * Checks SaveWorkoutViewModel with a real SaveWorkoutUseCase and WorkoutMapper over a repository
 * that records saved sessions. A PreferenceStore stub returns constants except isConnected, which
 * follows the mutable connected field. Trampoline schedulers make the save run synchronously
 * during construction. completedLiveData holds a CompletedWorkout of name, statistics and a flag,
 * and result holds the WorkoutState set by showReady and showLoading.
 */
package app.ixvino

import android.app.Application
import app.activity.ActivityDetails
import app.activity.SubCategory
import app.feedback3.CompletedWorkoutStatistics
import app.feedback3.WorkoutStatus
import app.ixvino.model.CompletedWorkout
import app.ixvino.model.WorkoutArguments
import app.ixvino.model.WorkoutState
import app.prefs.PreferenceStore
import app.repository.WorkoutSynchronizationRepository
import app.workout3.SaveWorkoutUseCase
import io.reactivex.Completable
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import nl.syrirel.domain.training.model.Workout
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import session.WorkoutSession
import workout.WorkoutMapper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SaveWorkoutViewModelTest {

    /**
     * Sessions saved through the repository in call order; each test starts with an empty list
     * because JUnit makes a new instance per test.
     */
    private val saved = mutableListOf<WorkoutSession>()
    /**
     * Read on every isConnected call, so a test can change it before building a view model.
     */
    private var connected = true

    private val preferences = object : PreferenceStore {
        override fun isEnabled() = false
        override suspend fun reset() = Unit
        override fun isMuted() = false
        override fun setMuted(muted: Boolean) = Unit
        override fun isVisible() = false
        override fun isLocked() = false
        override fun setLocked(locked: Boolean) = Unit
        override fun isConnected() = connected
        override fun isExpanded() = false
    }

    private val saveWorkout = SaveWorkoutUseCase(object : WorkoutSynchronizationRepository {
        // fromAction adds the session only when the use case subscribes, so the list shows how
        // many saves actually ran.
        override fun saveSession(workoutSession: WorkoutSession) = Completable.fromAction { saved += workoutSession }
    }, preferences, WorkoutMapper())

    private val workout = Workout(
        id = "w1", workoutInstanceId = null, name = "Legs", imageUrl = "",
        activityDetails = ActivityDetails("a", "Legs", null, "", null, SubCategory.OtherSubCategory("")),
        isLocked = false, duration = 1800, completedAt = DateTime(2024, 5, 6, 10, 30),
        isHomeWorkout = false, status = WorkoutStatus.COMPLETED
    )

    private val statistics = CompletedWorkoutStatistics(250, 6, 30, listOf("Legs"), "front", "back")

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
    fun aCompletedWorkoutIsShownOnceItIsSavedToTheConnectedFitnessAccount() {
        // The third argument is true here and the store reports connected.
        val viewModel = SaveWorkoutViewModel(saveWorkout, WorkoutArguments(workout, statistics, true))

        // The CompletedWorkout takes its name from the workout and keeps the statistics object as
        // passed.
        assertEquals(CompletedWorkout("Legs", statistics, true), viewModel.completedLiveData.value)
        // Reading the LiveData a second time does not save again: saved still holds exactly one
        // session.
        viewModel.completedLiveData
        assertEquals(1, saved.size)

        // showReady wraps the workout from the arguments, and showLoading then replaces it.
        viewModel.showReady()
        assertEquals(WorkoutState.Ready(workout), viewModel.result.value)
        viewModel.showLoading()
        assertEquals(WorkoutState.Loading, viewModel.result.value)
    }

    @Test
    fun withoutAConnectedAccountTheFiguresShowUnsavedAndWithoutTheWorkoutNothingIsShown() {
        // With the argument flag false and the store disconnected, the CompletedWorkout flag is
        // false.
        connected = false
        assertEquals(CompletedWorkout("Legs", statistics, false), SaveWorkoutViewModel(saveWorkout, WorkoutArguments(workout, statistics, false)).completedLiveData.value)

        connected = true
        // Without a workout nothing is published: completedLiveData stays empty and showReady
        // leaves result unset.
        val withoutWorkout = SaveWorkoutViewModel(saveWorkout, WorkoutArguments(null, statistics, false))
        assertNull(withoutWorkout.completedLiveData.value)
        withoutWorkout.showReady()
        assertNull(withoutWorkout.result.value)
        // Neither view model in this test saved a session, neither the disconnected one nor the
        // one without a workout.
        assertEquals(0, saved.size)
    }
}
