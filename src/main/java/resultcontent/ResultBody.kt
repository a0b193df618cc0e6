/*
 * Closed set of result bodies: a lesson list, a plain description, or a title with an optional
 * overview.
 */
package resultcontent

import domain.lesson.LessonUiModel

sealed class ResultBody : ResultContent {

    data class TrainingsBody(val trainings: List<LessonUiModel>) : ResultBody()

    data class DescriptionBody(val description: String) : ResultBody()

    data class MainBody(val title: String, val trainingOverview: String?) : ResultBody()
}
