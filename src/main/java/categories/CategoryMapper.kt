/*
 * Turns a categories response into domain MainCategory objects. Each item is mapped in turn, and
 * its workout and video lesson lists are handed to the two injected mappers.
 */
package categories

import app.category.response.CategoriesResponse
import app.category.response.CategoryItemResponse
import app.category2.MainCategory
import app.workout.mapping.BraviVelMapper
import app.workout4.WorkoutMapper

class CategoryMapper(
    private val workoutMapper: WorkoutMapper,
    private val braviVelMapper: BraviVelMapper
) {

    fun mapCategories(categoriesResponse: CategoriesResponse): List<MainCategory> {
        // Keeps the response order, with one category per item. An empty response gives an empty
        // list.
        return categoriesResponse.categories.map { categoryItemResponse ->
            mapCategory(categoryItemResponse)
        }
    }

    fun mapCategory(response: CategoryItemResponse): MainCategory {
        response.run {
            return MainCategory(
                id = category,
                label = label,
                description = description,
                imageUrl = imageUrl,
                iconUrl = iconUrl,
                workouts = workoutMapper.toWorkouts(workouts.orEmpty()),
                videoLessons = braviVelMapper.toVideoLessons(videoLessons.orEmpty())
            )
        }
    }
}
