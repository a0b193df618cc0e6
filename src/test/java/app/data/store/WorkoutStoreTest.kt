package app.data.store

import app.activity.ActivityDetails
import app.activity.SubCategory
import app.feedback3.WorkoutStatus
import exercise.WorkoutExercises
import nl.syrirel.domain.training.model.Workout
import org.junit.Test

/** The workout being done: the stream that the overview observes before the workout is fetched gets it and its later progress. */
class WorkoutStoreTest {

    private fun workout(status: WorkoutStatus) = WorkoutExercises(
        Workout("w", null, "Workout", "", ActivityDetails("a", "Workout", null, "", null, SubCategory.OtherSubCategory("o")), false, 30, isHomeWorkout = false, status = status),
        emptyList(),
    )

    @Test
    fun theWorkoutObservedBeforeItIsStoredReachesItsObserverWithItsProgress() {
        val store = WorkoutStore()
        val observer = store.observeWorkout("w").test()
        val fetched = workout(WorkoutStatus.IN_PROGRESS)
        val progressed = workout(WorkoutStatus.COMPLETED)

        store.updateCurrent(fetched)
        store.updateCurrent(progressed)

        observer.assertValues(fetched, progressed).assertNotComplete()
    }
}
