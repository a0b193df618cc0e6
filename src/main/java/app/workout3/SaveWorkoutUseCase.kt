/*
 * Saves a finished workout. If permissionsRepository.isConnected is true, the workout and its
 * statistics are mapped to a WorkoutSession and passed to the synchronization repository.
 * Otherwise the call fails with PermissionDeniedException and nothing is saved.
 */
package app.workout3

import app.feedback3.CompletedWorkoutStatistics
import permission.PermissionDeniedException
import app.prefs.PreferenceStore
import app.repository.WorkoutSynchronizationRepository
import io.reactivex.Completable
import io.reactivex.Single
import nl.syrirel.domain.training.model.Workout
import session.WorkoutSession
import workout.WorkoutMapper

class SaveWorkoutUseCase(
        private val workoutSynchronizationRepository: WorkoutSynchronizationRepository,
        private val permissionsRepository: PreferenceStore,
        private val mapper: WorkoutMapper) {


    /**
     * The connection check and the mapping sit inside Single.create, so they run again on each
     * subscription rather than when saveWorkout is called.
     */
    fun saveWorkout(workout: Workout, workoutStatistics: CompletedWorkoutStatistics): Completable =
            Single.create<WorkoutSession> { emitter ->
                if (permissionsRepository.isConnected) emitter.onSuccess(mapper.fromWorkout(workout, workoutStatistics))
                else emitter.onError(PermissionDeniedException())
            }.flatMapCompletable { workoutSynchronizationRepository.saveSession(it) }


}
