/*
 * Tests the two favourite orderings over a fixed repository. RecentFavorites keeps the three
 * newest favourites, one per training id, and puts undated ones last. FavoritesByName sorts by
 * name and keeps the incoming order for equal names.
 */
package favorite

import app.activity.ActivityDetails
import app.activity.SubCategory
import app.feedback3.WorkoutStatus
import io.reactivex.Completable
import io.reactivex.Observable
import nl.syrirel.domain.training.model.Training
import nl.syrirel.domain.training.model.Workout
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import repository.FavoriteRepository

class RecentFavoritesTest {

    /**
     * Emits its list once. add and remove complete without changing the list.
     */
    private class Favorites(private val list: List<Training>) : FavoriteRepository {
        override fun add(training: Training): Completable = Completable.complete()
        override fun remove(training: Training): Completable = Completable.complete()
        override fun observeFavorites(): Observable<List<Training>> = Observable.just(list)
    }

    private fun workout(id: String, name: String, favoriteDate: DateTime?) = Workout(
        id = id,
        workoutInstanceId = null,
        name = name,
        imageUrl = "",
        activityDetails = ActivityDetails(id, name, null, "", null, SubCategory.OtherSubCategory("")),
        isLocked = false,
        duration = 30,
        isFavorite = true,
        favoriteDate = favoriteDate,
        isHomeWorkout = false,
        status = WorkoutStatus.RECOMMENDED
    )

    @Test
    fun recentFavoritesAreTheThreeNewestOncePerTrainingWithUndatedOnesLast() {
        val day = DateTime(2024, 3, 1, 12, 0)
        // Traced: the dated entries, newest first, are c (+3 days), b (+2), b (+1), a (0) and d
        // (-1). Taking each id once gives c, b, a. The older b and d are dropped, and so is the
        // undated entry, because three items are already chosen.
        val favorites = Favorites(listOf(
            workout("a", "A", day),
            workout("undated", "U", null),
            workout("b", "B", day.plusDays(2)),
            workout("b", "B", day.plusDays(1)),
            workout("c", "C", day.plusDays(3)),
            workout("d", "D", day.minusDays(1))
        ))

        val recent = RecentFavorites(favorites).observeRecentFavorites().blockingFirst()

        assertEquals(listOf("c", "b", "a"), recent.map { it.id })
        // The duplicate b keeps its newer favourite date.
        assertEquals(day.plusDays(2), recent[1].favoriteDate)
        // With only two favourites, the undated one is kept and placed after the dated one.
        val two = RecentFavorites(Favorites(listOf(workout("undated", "U", null), workout("a", "A", day))))
            .observeRecentFavorites().blockingFirst()
        assertEquals(listOf("a", "undated"), two.map { it.id })
    }

    @Test
    fun favoritesByNameKeepTheIncomingOrderForEqualNames() {
        val favorites = Favorites(listOf(
            workout("2", "Core", null),
            workout("1", "Arms", null),
            workout("3", "Core", null)
        ))

        val sorted = FavoritesByName(favorites).observeSortedFavorites().blockingFirst()

        // Arms comes first. The two Core entries keep their input order, 2 before 3.
        assertEquals(listOf("1", "2", "3"), sorted.map { it.id })
    }
}
