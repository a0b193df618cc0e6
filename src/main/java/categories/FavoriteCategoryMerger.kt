/*
 * Updates an in-memory list of categories in one of two ways. It can swap in a fresh copy of one
 * category by id, or it can fold a list of favorite trainings into each category's workouts and
 * video lessons through the injected helper. Both methods return new lists in the original order.
 */
package categories

import app.category2.MainCategory
import nl.FavoriteTrainingsUpdateHelper
import nl.syrirel.domain.training.model.Training
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Workout

class FavoriteCategoryMerger(private val favoriteTrainingsUpdateHelper: FavoriteTrainingsUpdateHelper) {

    fun replaceCategory(
        category: MainCategory,
        localCategories: List<MainCategory>
    ): List<MainCategory> {
        // Every entry whose id matches is replaced, duplicates included. With no match, the result
        // equals the input.
        return localCategories.map { localCategory ->
            if (localCategory.id == category.id) {
                category
            } else {
                localCategory
            }
        }
    }

    fun mergeFavorites(
        localCategories: List<MainCategory>,
        favorites: List<Training>
    ): List<MainCategory> {
        // For each category, favorites are split by type: Workout ones go to workouts and BraviVel
        // ones go to video lessons. All other fields are kept by copy.
        return localCategories.map { category ->
            category.copy(
                workouts = favoriteTrainingsUpdateHelper.mergeWorkouts(
                    existing = category.workouts,
                    favorites = favorites.filterIsInstance<Workout>()
                ),
                videoLessons = favoriteTrainingsUpdateHelper.mergeVideoLessons(
                    category.videoLessons,
                    favorites.filterIsInstance<BraviVel>()
                )
            )
        }
    }
}
