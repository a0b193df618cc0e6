/*
 * Turns a Recents object into one flat list for the screen: a video section followed by a workout
 * section. Each section is a title followed by its mapped items.
 */
package app.explore.recents

import app.di.training.TrainingUiMapper
import app.recents2.RecentsTitleUiModel
import app.recents2.RecentsUiModel
import domain.lesson.LessonItem as RecentsItem
import text.LabelProvider
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Workout
import recents.Recents

class RecentsMapper(private val textProvider: LabelProvider, private val mapper: TrainingUiMapper) {

    /**
     * Null gives a lone title, while an empty list drops the section, title included; for example,
     * two videos give three entries.
     */
    private fun mapLessons(videoLessons: List<BraviVel>?): List<RecentsItem> = when {
        videoLessons == null -> listOf(RecentsTitleUiModel(textProvider.recentWorkoutVideosTitle()))
        videoLessons.isEmpty() -> emptyList()
        else -> listOf(RecentsTitleUiModel(textProvider.recentWorkoutVideosTitle())) +
                videoLessons.map(mapper::mapBraviVel)
    }

    /**
     * Follows the same rules as mapLessons, but for workouts.
     */
    private fun mapWorkouts(workouts: List<Workout>?): List<RecentsItem> = when {
        workouts == null -> listOf(RecentsTitleUiModel(textProvider.recentWorkoutsTitle()))
        workouts.isEmpty() -> emptyList()
        else -> listOf(RecentsTitleUiModel(textProvider.recentWorkoutsTitle())) +
                workouts.map(mapper::mapWorkout)
    }

    /**
     * With recents null, the result is just the two titles.
     */
    fun map(recents: Recents? = null) = RecentsUiModel(mapLessons(recents?.videoLessons) + mapWorkouts(recents?.workouts))
}
