/*
 * Converts program items from the programs response into JaldaNiaProgram models, singly or as a
 * whole list kept in response order; video lessons are converted by the injected BraviVelMapper.
 */
package app.data.jaldania

import app.jaldania.model.JaldaNiaProgram
import app.workout.mapping.BraviVelMapper
import jaldania.program.JaldaNiaProgramItem
import jaldania.program.JaldaNiaProgramsResponse

class JaldaNiaProgramItemMapper(
    private val mapper: BraviVelMapper,
) {

    fun mapResponse(response: JaldaNiaProgramsResponse): List<JaldaNiaProgram> {
        return response.programs.map { mapItem(it) }
    }

    fun mapItem(item: JaldaNiaProgramItem): JaldaNiaProgram {
        // A null image URL becomes an empty string and null workout videos an empty list, so the
        // model never holds null in those two fields.
        return JaldaNiaProgram(
            id = item.getId(),
            name = item.getName(),
            description = item.getDescription(),
            category = item.getCategoryLabel(),
            imageUrl = item.getImageUrl() ?: "",
            muscleGroups = item.getMuscleGroupLabels(),
            equipments = item.getEquipmentLabels(),
            machines = item.getMachineLabels(),
            workoutVideos = mapper.toVideoLessons(item.getWorkoutVideos() ?: emptyList()),
        )
    }
}
