package peldator

import app.common.Optional
import app.prefs.PreferenceStore
import app.workout.statistics.VideoWorkoutStatistics
import io.reactivex.Completable
import io.reactivex.Single
import permission.PermissionDeniedException
import session.WorkoutSession
import app.repository.WorkoutSynchronizationRepository
import workout.WorkoutMapper

/**
 * Saves [VideoWorkoutStatistics] to Google Fit.
 */
class PeldaTorSaver(
    private val workoutSynchronizationRepository: WorkoutSynchronizationRepository,
    private val permissionsRepository: PreferenceStore,
    private val mapper: WorkoutMapper,
) {

    /**
     * Saves statistics play time of a video workout.
     *
     * @param videoWorkoutStatistics The statistics of a video workout.
     * @return The [Completable] for the rx chain.
     */
    fun saveVideoWorkout(videoWorkoutStatistics: VideoWorkoutStatistics): Completable {
        // andThen subscribes to the session step only after the permission check completes, so
        // nothing is mapped or saved without a connection.
        return checkGoogleFitPermission()
            .andThen(createSessionSingle(videoWorkoutStatistics))
            .flatMapCompletable { session -> saveSession(session) }
    }

    /**
     * Constructs a [Completable] that checks and emit events about access to Google Fit.
     *
     * @return The completable for the rx chain.
     */
    private fun checkGoogleFitPermission(): Completable {
        // The body runs on each subscription, so every save re-reads the connection state.
        return Completable.create {
            if (permissionsRepository.isConnected()) {
                it.onComplete()
                return@create
            }

            it.onError(PermissionDeniedException())
        }
    }

    /**
     * Constructs a [Single] that emits a [WorkoutSession] if watched workout is eligible for saving.
     *
     * @param videoWorkoutStatistics Statistics about watched workout.
     * @return [Single] with [WorkoutSession] if it passed all requirements.
     */
    private fun createSessionSingle(videoWorkoutStatistics: VideoWorkoutStatistics): Single<Optional<WorkoutSession>> {
        return Single.fromCallable {
            // The mapper is called only for eligible statistics; ineligible ones become an empty
            // Optional.
            return@fromCallable if (videoWorkoutStatistics.isEligible()) {
                Optional(mapper.fromVideoWorkoutStatistics(videoWorkoutStatistics))
            } else {
                Optional<WorkoutSession>(null)
            }
        }
    }

    /**
     * If a video workout passed all requirements, saves it to Google Fit.
     *
     * @param session [WorkoutSession] object created only for eligible videos.
     * @return [Completable] that indicates if watched video was saved.
     */
    private fun saveSession(session: Optional<WorkoutSession>): Completable {
        // An empty Optional fails the chain with IllegalStateException rather than completing, so
        // callers see ineligible videos as errors.
        return session.value
            ?.let { workoutSynchronizationRepository.saveSession(it) }
            ?: Completable.error(IllegalStateException("The video session is not eligible to be saved."))
    }

    /**
     * Checks if the percentage of the viewed and scrubbed time are sufficient to be eligible for saving it to Health.
     *
     * @return True if this [VideoWorkoutStatistics] can be saved to Health, false otherwise.
     */
    private fun VideoWorkoutStatistics.isEligible(): Boolean {
        val viewedPercentage = viewedTime.toPercentage(startTime)
        val scrubPercentage = scrubTime.toPercentage(startTime)
        // && binds tighter than ||: eligible if viewed is at least 60%, or viewed is at least 24%
        // with scrub at least 60%. Viewed 30% and scrub 70% passes; viewed 50% and scrub 40%
        // fails.
        return viewedPercentage >= MIN_ACCEPTED_VIEW_TIME_PERCENTAGE_FOR_SCRUB_TIME && scrubPercentage >= MIN_ACCEPTED_SCRUB_TIME_PERCENTAGE
                || viewedPercentage >= MIN_ACCEPTED_VIEW_TIME_PERCENTAGE_FOR_TOTAL_VIEW_TIME
    }

    /**
     * Converts a [Long] value to the percentage of the [startTime].
     *
     * @param startTime Start time of a video workout.
     */
    private fun Long.toPercentage(startTime: Long): Float {
        // Float division, so 1500 of 3000 gives 50.0. A zero startTime gives NaN for 0, which
        // fails every comparison, and Infinity otherwise, which passes.
        return (this.toFloat() / startTime) * 100
    }

    companion object {

        /**
         * Minimum time percentage for scrub time, that a video needs to be eligible to be logged.
         */
        private const val MIN_ACCEPTED_SCRUB_TIME_PERCENTAGE = 60F

        /**
         * Minimum time percentage of viewed time that is needed to check for a scrub time.
         */
        private const val MIN_ACCEPTED_VIEW_TIME_PERCENTAGE_FOR_SCRUB_TIME = 24F

        /**
         * Minimum percentage for a viewed time to be eligible for sharing.
         */
        private const val MIN_ACCEPTED_VIEW_TIME_PERCENTAGE_FOR_TOTAL_VIEW_TIME = 60F
    }
}
