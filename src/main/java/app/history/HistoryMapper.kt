/*
 * Turns paged history responses into a History of months and adds favorite flags to it.
 * mapToHistory builds a History from a non-empty batch, mergeResponse appends one month or starts
 * a new History, and applyFavorites rewrites the flags across all months.
 */
package app.history

import app.history.model.HistoryResponse
import app.history2.History
import app.history2.HistoryMonth
import garlarel.ClassMapper
import app.workout.mapping.BraviVelMapper
import app.workout4.WorkoutMapper
import nl.syrirel.domain.training.model.Training

class HistoryMapper(
    private val braviVelMapper: BraviVelMapper,
    private val workoutMapper: WorkoutMapper,
    private val classesMapper: ClassMapper,
) {

    private fun mapToHistoryItem(it: HistoryResponse) = HistoryMonth(
        date = it.date,
        workouts = it.workouts.map(workoutMapper::toWorkoutFromDetail),
        videoLessons = it.workoutVideos.map(braviVelMapper::toBraviVel),
        classes = it.scheduledClasses.map(classesMapper::mapLessonResponse),
    )

    private fun mergeFavorites(
        favorites: List<Training>,
        months: List<HistoryMonth>,
    ): List<HistoryMonth> {
        // Only ids are looked up. A workout or lesson whose id is absent gets isFavorite = false,
        // and classes are not touched.
        val favoritesAsMap = favorites.associateBy { it.id }
        return months.map {
            it.copy(
                workouts = it.workouts.map { workout ->
                    workout.copy(isFavorite = workout.id in favoritesAsMap)
                },
                videoLessons = it.videoLessons.map { lesson ->
                    lesson.copy(isFavorite = lesson.id in favoritesAsMap)
                },
            )
        }
    }

    fun mapToHistory(responses: List<HistoryResponse>): History {
        // first() and last() below need at least one element, so empty input throws
        // IllegalArgumentException here.
        require(responses.isNotEmpty()) { "History is null and no responses are provided!" }
        // For pages [A, B, C], total comes from A and nextDate from C.
        val total = responses.first().total
        val nextDate = responses.last().nextDate
        val months = responses.map { mapToHistoryItem(it) }
        return History(total, nextDate, months)
    }

    // The total of the existing history is kept as it is.
    fun mergeResponse(response: HistoryResponse, history: History?): History = history?.copy(
        nextDate = response.nextDate,
        months = history.months + mapToHistoryItem(response),
    ) ?: mapToHistory(listOf(response))

    fun applyFavorites(
        favorites: List<Training>,
        history: History,
    ) = history.copy(months = mergeFavorites(favorites, history.months))
}
