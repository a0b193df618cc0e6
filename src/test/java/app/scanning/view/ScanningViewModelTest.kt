package app.scanning.view

import android.app.Application
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.checkin.CheckIn
import app.checkin.CheckInException
import app.config.ConfigStore
import app.prefs.PreferenceStore
import app.prefs.SessionAcceptanceChecker
import app.repository.ItemRepository
import app.user.PendingProfileChecker
import app.user.ProfileExistenceChecker
import checkout.result.CheckOutUIModelMapper
import evribex.ProfileRepository
import locale.LocaleProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import provider.factories.CheckInAtVenue
import provider.factories.CheckOutAtVenue
import provider.factories.VenueDetailsBuilder
import validation.FilterAvailabilityChecker
import workout.WorkoutMapper
import java.lang.reflect.Proxy
import java.util.Locale

/** QR check-in (C2): a member who is not checked in checks in at the scanned club, is marked checked in and sees the result; a refused check-in shows the club's reason. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScanningViewModelTest {
    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    private inline fun <reified T> fake(crossinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, args -> answer(m.name, args) } as T

    private val done = mutableListOf<String>()

    private fun scan(venue: String, answer: () -> CheckIn) {
        val profiles = fake<ProfileRepository> { name, args ->
            when (name) {
                "isDeviceRegistered", "isNorvenorPending" -> false
                "updateBackToUs" -> { done += "checked in ${args!![0]}"; Unit }
                else -> throw AssertionError(name)
            }
        }
        val venues = fake<ItemRepository> { name, args -> if (name == "getItem") { done += "check in at ${args!![0]}"; answer() } else throw AssertionError(name) }
        val locale = object : LocaleProvider {
            override val tag = "nl"
            override val locale: Locale = Locale("nl")
        }
        val vm = ScanningViewModel(
            CheckInAtVenue(venues, profiles),
            CheckOutAtVenue(venues, profiles, fake { _, _ -> throw AssertionError() }, fake<PreferenceStore> { _, _ -> throw AssertionError() }, WorkoutMapper()),
            ProfileExistenceChecker(profiles),
            PendingProfileChecker(profiles),
            SessionAcceptanceChecker(fake<PreferenceStore> { _, _ -> true }),
            FilterAvailabilityChecker(profiles),
            VenueDetailsBuilder(fake<ConfigStore> { _, _ -> throw AssertionError() }, locale),
            CheckOutUIModelMapper(),
        )
        vm.scanningEvents.observe(Owner(), fake<ScanningResultView> { name, args -> done += "$name ${args?.firstOrNull()}"; null })
        val opened = done.count { it.startsWith("open") }
        vm.onQrCodeScanned(venue)
        val end = System.currentTimeMillis() + 5000
        while (done.count { it.startsWith("open") } == opened && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun aScanChecksInAtTheClubAndShowsTheResultOrTheRefusal() {
        scan("club-1") { CheckIn(showNorvenorPromo = true, minorTextContent = null) }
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
