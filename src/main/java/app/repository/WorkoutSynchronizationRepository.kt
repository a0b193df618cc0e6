package app.repository

import io.reactivex.Completable
import session.WorkoutSession

/**
 * Hands a finished workout session on for synchronisation (e.g. to the fitness store).
 */
interface WorkoutSynchronizationRepository {
    fun saveSession(workoutSession: WorkoutSession): Completable
}
