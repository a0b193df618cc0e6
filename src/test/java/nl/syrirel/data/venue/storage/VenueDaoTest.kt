/*
 * Each test gets a fresh in-memory Room database, built in setUp and closed in tearDown, so no
 * rows carry over between tests. Rows come from the venue helper, which derives the name from the
 * id. The helper sets the disabled flag exactly when details are passed.
 */
package nl.syrirel.data.venue.storage

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import nl.syrirel.data.database.SyriRelDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The venue table behind check-in (venues stored in Room): favourites survive a full refresh. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VenueDaoTest {

    private lateinit var database: SyriRelDatabase
    private lateinit var dao: VenueDao

    @Before
    fun setUp() {
        // allowMainThreadQueries lets the test call the DAO directly on its own thread; Room
        // rejects that by default.
        database = Room.inMemoryDatabaseBuilder(
            ApplicationProvider.getApplicationContext<Application>(), SyriRelDatabase::class.java
        ).allowMainThreadQueries().build()
        dao = database.getVenueDao()
    }

    @After
    fun tearDown() = database.close()

    /**
     * The fifth argument is details != null, so a venue is flagged disabled only when it carries
     * details.
     */
    private fun venue(id: String, favorite: Boolean = false, details: VenueNestedDisabledDetails? = null) =
        VenueEntity(id, "Club $id", "010", favorite, details != null, details)

    @Test
    fun refreshKeepsFavouritesAndDropsThoseNoLongerListed() {
        // After this, a and c are favourites. The replace then drops c and adds d, leaving a, b
        // and d, which is why the count is 3.
        dao.insertVenues(listOf(venue("a"), venue("b"), venue("c")))
        dao.updateVenueStatus("a", true)
        dao.updateVenueStatus("c", true)

        dao.removeAndInsertVenues(listOf(venue("a"), venue("b"), venue("d")))

        // The replacement row for a was built with favorite = false, yet a stays a favourite, so
        // removeAndInsertVenues keeps the stored flag.
        assertEquals(listOf("a"), dao.getFavoriteVenueIds())
        assertEquals(3, dao.getVenueCount())
        assertNull(dao.getVenue("c"))
        // blockingFirst waits for the first emission of the favourites stream, which must agree
        // with the plain id query.
        assertEquals(listOf("a"), dao.getFavoriteVenues().blockingFirst().map { it.id })
    }

    @Test
    fun disabledDetailsRoundTripAndNullDetailsStayNull() {
        val details = VenueNestedDisabledDetails("Closed", "Renovation", "https://example.org")
        dao.insertVenues(listOf(venue("x", details = details), venue("y")))

        // A data class equality check covers all three detail fields after the round trip through
        // Room.
        assertEquals(details, dao.getVenue("x")!!.disabledDetails)
        assertNull(dao.getVenue("y")!!.disabledDetails)
    }
}
