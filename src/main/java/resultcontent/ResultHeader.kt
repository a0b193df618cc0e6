/*
 * Result headers: either nothing, or a label carrying the number of results.
 */
package resultcontent

sealed class ResultHeader : ResultContent {

    object EmptyHeader : ResultHeader()

    data class TrainingsHeader(val numberOfResultsLabel: String) : ResultHeader()
}
