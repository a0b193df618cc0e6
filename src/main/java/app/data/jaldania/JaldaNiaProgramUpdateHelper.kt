/*
 * Builds new cached program lists without changing the input list. One path refreshes every
 * program's workout videos from synced trainings; the other inserts a single program or replaces
 * it by id.
 */
package app.data.jaldania

import app.jaldania.model.JaldaNiaProgram
import nl.FavoriteTrainingsUpdateHelper
import nl.syrirel.domain.training.model.Training
import nl.syrirel.domain.training.model.BraviVel

class JaldaNiaProgramUpdateHelper(
    private val favoriteTrainingsUpdateHelper: FavoriteTrainingsUpdateHelper,
) {
    fun updateProgramsWithVideoLessons(
        cachedPrograms: List<JaldaNiaProgram>,
        trainings: List<Training>,
    ): List<JaldaNiaProgram> {
        // Only BraviVel trainings can refresh program videos. Other Training types are dropped
        // before matching.
        val videoLessons = trainings.filterIsInstance<BraviVel>()
        // Each program keeps its place in the list; `copy` changes only its `workoutVideos` field.
        return cachedPrograms.map { program ->
            val updatedVideos = favoriteTrainingsUpdateHelper.updateWorkoutVideos(program.workoutVideos, videoLessons)
            program.copy(workoutVideos = updatedVideos)
        }
    }

    fun updateProgram(
        cachedPrograms: List<JaldaNiaProgram>,
        updatedProgram: JaldaNiaProgram,
    ): List<JaldaNiaProgram> {
        // Matching is by id only. Every entry with that id is swapped in place, and an unknown id
        // is appended at the end: ids [a, b] plus c gives [a, b, c].
        val containsProgram = cachedPrograms.any { it.id == updatedProgram.id }
        return if (containsProgram) {
            cachedPrograms.map { program ->
                if (program.id == updatedProgram.id) updatedProgram else program
            }
        } else {
            cachedPrograms + listOf(updatedProgram)
        }
    }
}
