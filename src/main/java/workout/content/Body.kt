/*
 * Body content items for a workout screen: a title with an optional overview, program tags, a
 * description, or a list of training video models.
 */
package workout.content

import domain.lesson.LessonUiModel

sealed class Body : ContentItem {

    data class MainBody(
        val title: String,
        val workoutOverview: String?
    ) : Body()

    data class TagsBody(
        val tags: List<ProgramTag>
    ) : Body()

    data class DescriptionBody(
        val description: String
    ) : Body()

    data class WorkoutVideosBody(
        val trainings: List<LessonUiModel.BraviVelUiModel>
    ) : Body()
}
