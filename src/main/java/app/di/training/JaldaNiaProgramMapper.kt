/*
 * Turns each JaldaNiaProgram into a UI model that keeps the program itself plus its id, name and
 * image URL, in the same order and count.
 */
package app.di.training

import app.jaldania.model.JaldaNiaProgram
import nl.syrirel.presentation.explore.me.model.JaldaNiaProgramUIModel

class JaldaNiaProgramMapper {

    fun mapPrograms(programs: List<JaldaNiaProgram>) : List<JaldaNiaProgramUIModel> {
        return programs.map { program ->
            JaldaNiaProgramUIModel(
                program = program,
                id = program.id,
                name = program.name,
                imageUrl = program.imageUrl,
            )
        }
    }
}
