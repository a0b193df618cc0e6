/*
 * Runs ScanningViewModel's QR scan twice, once per club, against fakes and logs every side effect
 * into the shared list done. The ItemRepository fake logs the club it is asked to check in at,
 * then returns or throws whatever answer produces. The ProfileRepository fake logs updateBackToUs
 * calls and answers false to every other call. The ScanningResultView fake logs each callback name
 * with its first argument. Each scan waits on the main looper until a callback starting with open
 * arrives, so the second scan starts only after the first one's result.
 */
package app.scanning.view

import android.app.Application
import app.checkin.CheckIn
import app.checkin.CheckInException
import app.prefs.SessionAcceptanceChecker
import app.repository.ItemRepository
import app.user.PendingProfileChecker
import app.user.ProfileExistenceChecker
import checkout.result.CheckOutUIModelMapper
import evribex.ProfileRepository
import org.junit.Assert.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import provider.factories.CheckInAtVenue
import provider.factories.CheckOutAtVenue
import provider.factories.VenueDetailsBuilder
import testing.ResumedOwner
import testing.awaitMain
import testing.fake
import validation.FilterAvailabilityChecker
import workout.WorkoutMapper

/** QR check-in: a member not checked in checks in at the scanned club, is marked checked in and sees the result; a refusal shows the club's reason. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScanningViewModelTest {
    /**
     * The fakes append from whatever thread calls them while the test thread reads; a
     * copy-on-write list tolerates that.
     */
    private val done = java.util.concurrent.CopyOnWriteArrayList<String>()

    private fun scan(club: String, answer: () -> CheckIn) {
        val profiles = fake<ProfileRepository> { name, args -> if (name == "updateBackToUs") { done += "checked in ${args[0]}"; Unit } else false }
        val clubs = fake<ItemRepository> { _, args -> done += "check in at ${args[0]}"; answer() }
        val vm = ScanningViewModel(
            CheckInAtVenue(clubs, profiles),
            CheckOutAtVenue(clubs, profiles, fake(), fake(), WorkoutMapper()),
            ProfileExistenceChecker(profiles),
            PendingProfileChecker(profiles),
            SessionAcceptanceChecker(fake { _, _ -> true }),
            FilterAvailabilityChecker(profiles),
            VenueDetailsBuilder(fake(), fake()),
            CheckOutUIModelMapper(),
        )
        vm.scanningEvents.observe(ResumedOwner(), fake<ScanningResultView> { name, args -> done += "$name ${args[0]}" })
        // Only entries added after this index count toward the wait, so the first scan's open
        // entry cannot end the second scan's wait.
        val before = done.size
        vm.onQrCodeScanned(club)
        awaitMain { done.drop(before).any { it.startsWith("open") } }
    }

    @Test
    fun aScanChecksInAtTheClubAndShowsTheResultOrTheRefusal() {
        // Success logs the club, then updateBackToUs with true, then a Successful result carrying
        // the promo flag.
        scan("club-1") { CheckIn(showNorvenorPromo = true, minorTextContent = null) }
        // A thrown CheckInException is expected to become a Failed result with its message, and no
        // updateBackToUs entry.
        scan("club-2") { throw CheckInException(null, "Club closed") }

        assertEquals(
            listOf(
                "check in at club-1", "checked in true", "openCheckInResult Successful(showNorvenorPromo=true)",
                "check in at club-2", "openCheckInResult Failed(reason=Club closed)",
            ),
            done
        )
    }
}
