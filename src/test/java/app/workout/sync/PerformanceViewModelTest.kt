/*
 * Builds PerformanceViewModel on a ShouldShowOnboardingUseCase backed by a fake preference store
 * and checks its fixed tab list and its navigation target. Of the three combinations tried, only
 * the one where the onboarding is neither skipped nor connected opens the synchronization page.
 */
package app.workout.sync

import android.app.Application
import app.config.di.ShouldShowOnboardingUseCase
import app.prefs.PreferenceStore
import org.junit.Assert.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import performance.PerformanceTab
import testing.fake

/** Performance tabs host: three fixed tabs; the Google Fit onboarding opens on first use only while neither skipped nor connected. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PerformanceViewModelTest {
    private fun target(locked: Boolean, connected: Boolean): BridaRenPage? {
        // The fake answers each preference by name: "isLocked" gets locked, and every other name
        // gets connected.
        val vm = PerformanceViewModel(ShouldShowOnboardingUseCase(fake<PreferenceStore> { name, _ -> if (name == "isLocked") locked else connected }))
        assertEquals(listOf(PerformanceTab.STATISTICS, PerformanceTab.AWARDS, PerformanceTab.HISTORY), vm.tabs.value)
        // Two calls to getNavigationTarget must give equal results.
        assertEquals(vm.getNavigationTarget(), vm.getNavigationTarget())
        return vm.getNavigationTarget().value
    }

    @Test
    fun theSyncOnboardingOpensOnlyWhileItIsNeitherSkippedNorConnected() {
        // Only locked false with connected false opens the page; if either is true the user stays
        // on the overview.
        assertEquals(BridaRenPage.OPEN_WORKOUT_SYNCHRONIZATION_PAGE, target(locked = false, connected = false))
        assertEquals(BridaRenPage.STAY_AT_PERFORMANCE_OVERVIEW, target(locked = true, connected = false))
        assertEquals(BridaRenPage.STAY_AT_PERFORMANCE_OVERVIEW, target(locked = false, connected = true))
    }
}
