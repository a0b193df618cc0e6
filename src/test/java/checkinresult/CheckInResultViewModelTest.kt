/*
 * CheckInResultViewModel's events are observed through a fake navigation that records the name of
 * each method called. awaitMain waits until something is recorded, and the elapsed time is then
 * checked against the promotion delay.
 */
package checkinresult

import android.app.Application
import org.junit.Assert.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.ResumedOwner
import testing.awaitMain
import testing.fake

/** Check-in result: a successful check-in opens the Norvenor promotion after 3 s (on Dispatchers.IO); a failed one opens nothing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckInResultViewModelTest {
    @Test
    fun onlyASuccessfulCheckInOpensThePromotionAfterThreeSeconds() {
        val shown = mutableListOf<String>()
        val vm = CheckInResultViewModel()
        // The fake records the method name and returns null for every call.
        vm.events.observe(ResumedOwner(), fake<CheckInResultNavigation> { name, _ -> shown += name; null })

        // A failed check-in opens nothing, so the single recorded entry must come from the
        // successful one.
        vm.onCheckInSuccess(false)
        vm.onCheckInSuccess(true)
        val start = System.currentTimeMillis()
        awaitMain { shown.isNotEmpty() }

        assertEquals(listOf("navigateToNorvenorPromotion"), shown)
        // A lower bound just below the 3 s delay.
        assertTrue(System.currentTimeMillis() - start >= 2900)
    }
}
