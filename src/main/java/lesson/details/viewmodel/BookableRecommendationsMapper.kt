/*
 * Turns domain recommendations into the UI model. Group lessons go through the group-lesson
 * mapper, which adds formatted start dates, and free fitness lessons are mapped one by one with
 * the plain lesson mapper.
 */
package lesson.details.viewmodel

import app.booking.overview.BookableRecommendationsUIModel
import app.recommendations.Recommendations
import mapper.LessonMapper as LessonDetailsMapper

class BookableRecommendationsMapper(
    private val groupLessonDetailsMapper: GroupLessonDetailsMapper,
    private val lessonMapper: LessonDetailsMapper
) {
    fun mapRecommendations(recommendations: Recommendations) =
        BookableRecommendationsUIModel(
            groupLessons = groupLessonDetailsMapper.mapLessons(recommendations.groupLessons),
            freeFitnessLessons = recommendations.freeFitnessLessons.map(lessonMapper::mapToLessonDetailsUIModel)
        )
}
