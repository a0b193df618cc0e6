/*
 * Brings a Recents value up to date with the current favorites. It splits the favorites by type
 * and lets FavoriteTrainingsUpdateHelper update each matching recents list, then returns a new
 * Recents.
 */
package app.injection.aggregates

import nl.FavoriteTrainingsUpdateHelper
import recents.Recents
import nl.syrirel.domain.training.model.Training
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Workout

class RecentsUpdateHelper(
    private val favoriteTrainingsUpdateHelper: FavoriteTrainingsUpdateHelper,
) {
    fun applyFavorites(
        recents: Recents?,
        favorites: List<Training>,
    ): Recents? {
        // A null input gives null, with no helper calls made.
        if (recents == null) return null

        // A Training that is neither a Workout nor a BraviVel ends up in neither list and is
        // ignored.
        val favoriteWorkouts = favorites.mapNotNull { favorite ->
            if (favorite !is Workout) return@mapNotNull null
            favorite
        }
        val favoriteVideoLessons = favorites.mapNotNull { favorite ->
            if (favorite !is BraviVel) return@mapNotNull null
            favorite
        }

        // Example: favorites [w1, v1] give favoriteWorkouts [w1] and favoriteVideoLessons [v1],
        // and each goes only to its own list.
        val videoLessons = favoriteTrainingsUpdateHelper.updateVideoLessons(recents.videoLessons, favoriteVideoLessons)
        val workouts = favoriteTrainingsUpdateHelper.updateWorkouts(recents.workouts, favoriteWorkouts)
        return Recents(
            workouts = workouts,
            videoLessons = videoLessons,
        )
    }
}
