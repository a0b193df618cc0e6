package nl

import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Workout

/**
 * Brings the favourite flag of cached trainings in line with the user's favourites: a training is
 * a favourite exactly when its id is among them. Order and every other field stay as they were.
 */
class FavoriteTrainingsUpdateHelper {

    fun updateWorkouts(workouts: List<Workout>, favorites: List<Workout>): List<Workout> =
        markWorkouts(workouts, favorites)

    fun mergeWorkouts(existing: List<Workout>, favorites: List<Workout>): List<Workout> =
        markWorkouts(existing, favorites)

    fun updateVideoLessons(videoLessons: List<BraviVel>, favorites: List<BraviVel>): List<BraviVel> =
        markVideoLessons(videoLessons, favorites)

    fun updateWorkoutVideos(workoutVideos: List<BraviVel>, favorites: List<BraviVel>): List<BraviVel> =
        markVideoLessons(workoutVideos, favorites)

    fun mergeVideoLessons(existing: List<BraviVel>, favorites: List<BraviVel>): List<BraviVel> =
        markVideoLessons(existing, favorites)

    private fun markWorkouts(workouts: List<Workout>, favorites: List<Workout>): List<Workout> {
        val favoriteIds = favorites.mapTo(HashSet()) { it.id }
        return workouts.map { it.copy(isFavorite = it.id in favoriteIds) }
    }

    private fun markVideoLessons(videoLessons: List<BraviVel>, favorites: List<BraviVel>): List<BraviVel> {
        val favoriteIds = favorites.mapTo(HashSet()) { it.id }
        return videoLessons.map { it.copy(isFavorite = it.id in favoriteIds) }
    }
}
