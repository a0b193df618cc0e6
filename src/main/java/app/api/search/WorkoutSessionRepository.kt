/*
 * Saves a workout session by passing it to the injected RequestMapper and returning the
 * Completable that its map call produces.
 */
package app.api.search

import app.branodor.RequestMapper
import io.reactivex.Completable
import session.WorkoutSession
import app.repository.WorkoutSynchronizationRepository

class WorkoutSessionRepository(private val storage: RequestMapper) :
    WorkoutSynchronizationRepository {
    override fun saveSession(workoutSession: WorkoutSession): Completable =
        storage.map(workoutSession)
}
