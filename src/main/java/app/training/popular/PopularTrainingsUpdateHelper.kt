package app.training.popular

import nl.FavoriteTrainingsUpdateHelper
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Training
import nl.syrirel.domain.training.model.Workout

/**
 * Marks the stored popular trainings with the current favorites (as RecentsUpdateHelper does for
 * the recents), keeping the list's order.
 */
class PopularTrainingsUpdateHelper(
    private val favoriteTrainingsUpdateHelper: FavoriteTrainingsUpdateHelper,
) {
    fun applyFavorites(trainings: List<Training>, favorites: List<Training>): List<Training> {
        val favoriteWorkouts = favorites.filterIsInstance<Workout>()
        val favoriteVideoLessons = favorites.filterIsInstance<BraviVel>()
        // Each training is marked on its own, so workouts and video lessons keep their places.
        return trainings.map { training ->
            when (training) {
                is Workout -> favoriteTrainingsUpdateHelper.updateWorkouts(listOf(training), favoriteWorkouts).first()
                is BraviVel -> favoriteTrainingsUpdateHelper.updateVideoLessons(listOf(training), favoriteVideoLessons).first()
            }
        }
    }
}
