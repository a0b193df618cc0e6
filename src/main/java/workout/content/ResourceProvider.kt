package workout.content

import nl.syrirel.presentation.explore.me.model.JaldaNiaProgramUIModel

/**
 * The program that the program details screen was opened with.
 */
class ResourceProvider(private val program: JaldaNiaProgramUIModel) {

    fun getProgram(): JaldaNiaProgramUIModel = program
}
