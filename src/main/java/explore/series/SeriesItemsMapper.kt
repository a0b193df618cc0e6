/*
 * Builds the list items for a series screen from domain data and text providers. mapSeriesItems
 * flattens the series phase by phase into a header followed by that phase's workouts and then its
 * video lessons, both turned into TrainingItem rows; mapSeriesHeader turns an explore UI model
 * into the single headline item with reformatted tags.
 */
package explore.series

import domain.util.capitalize
import explore5.ListItem
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Workout
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel
import series.Series

class SeriesItemsMapper(
    private val workoutTextProvider: WorkoutTextProvider,
    private val braviVelTextProvider: BraviVelTextProvider
) {

    private fun createHeader(title: String): ListItem = ListItem.HeaderItem(title)

    private fun formatWorkoutSubtitle(workout: Workout, provider: WorkoutTextProvider): String {
        // Machines win over equipment. For example, equipment "Barbell" and "Rope" without machines give
        // "label • Barbell, Rope".
        val activityText = when {
            workout.activityDetails.machines.isNotEmpty() -> provider.machinesLabel()
            workout.activityDetails.equipments.isNotEmpty() -> workout.activityDetails.equipments.joinToString()
            else -> provider.noMachinesLabel()
        }
        return "${provider.proficiencyLabel(workout)} • $activityText"
    }

    /**
     * A null completedCount counts as 0, so the completed flag is true only for a non-zero count;
     * e.g. null gives 0 and false, 3 gives 3 and true.
     */
    private fun mapWorkouts(workouts: List<Workout>, provider: WorkoutTextProvider): List<ListItem.TrainingItem> =
        workouts.map {
            ListItem.TrainingItem(
                it,
                it.id,
                it.name,
                it.imageUrl,
                provider.formatDuration(it.duration),
                formatWorkoutSubtitle(it, provider),
                it.isFavorite,
                it.completedCount ?: 0,
                it.lastPerformedAt,
                (it.completedCount ?: 0) != 0
            )
        }

    /**
     * Same row layout as workouts, except the subtitle comes wholly from describeLesson.
     */
    private fun mapVideoLessons(
        lessons: List<BraviVel>,
        provider: BraviVelTextProvider
    ) =
        lessons.map {
            ListItem.TrainingItem(
                it,
                it.id,
                it.name,
                it.imageUrl,
                provider.formatDuration(it.duration),
                provider.describeLesson(it),
                it.isFavorite,
                it.completedCount ?: 0,
                it.lastPerformedAt,
                (it.completedCount ?: 0) != 0
            )
        }

    fun mapSeriesHeader(series: ExploreSeriesUIModel) =
        ListItem.HeadlineItem(
            series.title,
            series.totalNumberOfWorkouts,
            series.description,
            series.imageUrl,
            series.tags.map { i ->
                i.replace("_", " ").capitalize()
            }
        )

    /**
     * Phases with no trainings still yield their header; e.g. a phase with two workouts and one
     * video gives four items.
     */
    fun mapSeriesItems(series: Series): List<ListItem> = series.phases.flatMap { phase ->
        listOf(createHeader(phase.name)) + mapWorkouts(phase.workouts, workoutTextProvider) + mapVideoLessons(
            phase.workoutVideos,
            braviVelTextProvider
        )
    }
}
