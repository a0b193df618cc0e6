/*
 * Room data access for the venues table: bulk insert with replace, reads as a coroutine Flow or an
 * RxJava Flowable, and updates of the isFavorite column. The two default methods run several
 * queries in one transaction. One keeps favourite flags through a full venue refresh, and the
 * other replaces the whole favourite set in one step.
 */
package nl.syrirel.data.venue.storage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import io.reactivex.Flowable
import kotlinx.coroutines.flow.Flow

@Dao
interface VenueDao {

    /**
     * A row whose id already exists is replaced, so its isFavorite comes from the new entity.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertVenues(venues: List<VenueEntity>)

    @Transaction
    fun removeAndInsertVenues(venues: List<VenueEntity>) {
        // Remember the favourite ids, replace all venues, then mark those ids as favourites again.
        val favoriteVenues = getFavoriteVenueIds()
        deleteVenues()
        insertVenues(venues)
        updateFavoriteVenueStatus(favoriteVenues)
    }

    @Query("DELETE FROM venues")
    fun deleteVenues()

    @Query("SELECT * FROM venues")
    fun getVenues(): Flow<List<VenueEntity>>

    @Query("SELECT * FROM venues where id= :venueId")
    fun getVenue(venueId: String): VenueEntity?

    @Query("SELECT count(id) FROM venues")
    fun getVenueCount(): Int

    @Query("SELECT * FROM venues where isFavorite=1")
    fun getFavoriteVenues(): Flowable<List<VenueEntity>>

    @Query("SELECT id FROM venues where isFavorite=1")
    fun getFavoriteVenueIds(): List<String>

    @Query("UPDATE venues SET isFavorite = :favoriteStatus WHERE id = :venueId")
    fun updateVenueStatus(venueId: String, favoriteStatus: Boolean)

    @Query("UPDATE venues SET isFavorite = 1 WHERE id IN (:favoriteVenues)")
    fun updateFavoriteVenueStatus(favoriteVenues: List<String>)

    /**
     * With an empty list, NOT IN matches every row, so all favourites are cleared.
     */
    @Query("UPDATE venues SET isFavorite = 0 WHERE id NOT IN (:favoriteVenues)")
    fun removeFavoriteVenueStatus(favoriteVenues: List<String>)

    /**
     * Makes the favourites exactly the given ids. For example, with a favourite and b, c not, the
     * list [b, c] clears a and sets b and c. Ids absent from the table are ignored.
     */
    @Transaction
    fun updateFavoriteVenues(favoriteVenues: List<String>) {
        removeFavoriteVenueStatus(favoriteVenues)
        updateFavoriteVenueStatus(favoriteVenues)
    }
}
