/*
 * Records each status an exercise has had as a string set in preferences keyed by exercise id, and
 * reports the one with the highest precedence. putSession adds a name to the stored set,
 * listSessions maps the names back to statuses, and findSession reduces that list to one status.
 */
package app.data.store

import android.content.Context
import app.extensions.putOrClearStringSet
import exercise.ExerciseStatus
import preferences.PreferenceReader

class ExerciseStatusStore(private val context: Context) : SessionLocalSource {

    companion object {
        private const val SKIPPED = "SKIPPED"
        private const val COMPLETED = "COMPLETED"
        private const val EXERCISE_POSTPONED = "EXERCISE_POSTPONED"
        private const val EXERCISE_NOT_STARTED = "EXERCISE_NOT_STARTED"
    }

    override fun putSession(exerciseId: String, status: ExerciseStatus) {
        // Because the value is a set, recording the same status twice keeps one entry.
        val exerciseSessionsCount = PreferenceReader.getStringSetValue(context, exerciseId, emptySet())
        val updatedSessions = exerciseSessionsCount + status.statusToName()
        context.putOrClearStringSet(exerciseId, updatedSessions)
    }

    override fun listSessions(exerciseId: String): List<ExerciseStatus> {
        // With no stored set, the default yields a single NOT_STARTED.
        val exerciseSessionsCount = PreferenceReader.getStringSetValue(
            context,
            exerciseId,
            setOf(EXERCISE_NOT_STARTED)
        )
        return exerciseSessionsCount.map { sessionName -> sessionName.statusFromName() }
    }

    override fun findSession(exerciseId: String): ExerciseStatus = listSessions(exerciseId).statusPrecedence()

    /**
     * Any unrecognised name falls back to NOT_STARTED.
     */
    private fun String.statusFromName(): ExerciseStatus {
        return when (this) {
            SKIPPED -> ExerciseStatus.SKIPPED
            COMPLETED -> ExerciseStatus.COMPLETED
            EXERCISE_POSTPONED -> ExerciseStatus.POSTPONED
            else -> ExerciseStatus.NOT_STARTED
        }
    }

    private fun ExerciseStatus.statusToName(): String {
        return when (this) {
            ExerciseStatus.SKIPPED -> SKIPPED
            ExerciseStatus.COMPLETED -> COMPLETED
            ExerciseStatus.POSTPONED -> EXERCISE_POSTPONED
            ExerciseStatus.NOT_STARTED -> EXERCISE_NOT_STARTED
        }
    }

    /**
     * Picks the status with the lowest rank, and the first one wins a tie: for [POSTPONED,
     * SKIPPED, COMPLETED] the ranks 1, 0, 0 give SKIPPED. An empty list gives NOT_STARTED.
     */
    private fun List<ExerciseStatus>.statusPrecedence(): ExerciseStatus {

        fun ExerciseStatus.status(): Int {
            return when (this) {
                ExerciseStatus.SKIPPED -> 0
                ExerciseStatus.COMPLETED -> 0
                ExerciseStatus.POSTPONED -> 1
                ExerciseStatus.NOT_STARTED -> 2
            }
        }

        var maxPrecedence = Int.MAX_VALUE
        var executionStatus = ExerciseStatus.NOT_STARTED

        forEach { currentStatus ->
            val status = currentStatus.status()
            // The strict comparison keeps the earlier of two equal ranks.
            if (maxPrecedence > status) {
                maxPrecedence = status
                executionStatus = currentStatus
            }
        }
        return executionStatus
    }

}
