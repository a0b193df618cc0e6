package app.data.jaldania

import app.jaldania.model.JaldaNiaProgram
import app.workout.mapping.BraviVelMapper
import jaldania.program.JaldaNiaProgramItem
import jaldania.program.JaldaNiaProgramsResponse

class JaldaNiaProgramItemMapper(
    private val mapper: BraviVelMapper,
) {

    fun mapResponse(response: JaldaNiaProgramsResponse): List<JaldaNiaProgram> {
        // Keeps the response order, one program per item.
        return response.programs.map { mapItem(it) }
    }

    fun mapItem(item: JaldaNiaProgramItem): JaldaNiaProgram {
        // A missing image URL becomes an empty string and missing workout videos an empty list, so
        // neither field is ever null in the model.
        return JaldaNiaProgram(
            id = item.id,
            name = item.name,
            description = item.description,
            category = item.categoryLabel,
            imageUrl = item.imageUrl ?: "",
            muscleGroups = item.muscleGroupLabels,
            equipment = item.equipmentLabels,
            machines = item.machineLabels,
            workoutVideos = mapper.toVideoLessons(item.workoutVideos ?: emptyList()),
        )
    }
}
