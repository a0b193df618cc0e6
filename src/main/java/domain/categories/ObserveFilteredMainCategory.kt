/*
 * Streams a main category whose workouts and video lessons are narrowed by a filter. The category
 * and the filter are observed from two repositories under the same id.
 */
package domain.categories

import app.category2.MainCategory
import app.data.training.ExerciseRepository
import app.data.training.TrainingRepository
import app.filter.BraviVelFilter
import app.filter.WorkoutFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class ObserveFilteredMainCategory(
    private val categoriesRepository: TrainingRepository,
    private val filterRepository: ExerciseRepository,
    private val filterMainCategoryWorkouts: WorkoutFilter,
    private val filterMainCategoryVideoLessons: BraviVelFilter
) {
    /**
     * combine first emits once both flows have emitted, then again on each new value from either,
     * using the latest pair; copy keeps every other category field.
     */
    operator fun invoke(id: String): Flow<MainCategory> = combine(
        categoriesRepository.observeTraining(id),
        filterRepository.observeExercises(id)
    ) { category, filter ->
        category.copy(
            workouts = filterMainCategoryWorkouts.filterWorkouts(category.workouts, filter),
            videoLessons = filterMainCategoryVideoLessons.filterVideoLessons(category.videoLessons, filter)
        )
    }
}
