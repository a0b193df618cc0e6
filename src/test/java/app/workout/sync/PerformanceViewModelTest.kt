package app.workout.sync

import android.app.Application
import androidx.lifecycle.Observer
import app.config.di.ShouldShowOnboardingUseCase
import app.prefs.PreferenceStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import performance.PerformanceTab
import java.lang.reflect.Proxy

/** Performance tabs host (G1): three fixed tabs; the Google Fit onboarding opens on first use only while neither skipped nor connected. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PerformanceViewModelTest {
    private fun target(locked: Boolean, connected: Boolean): BridaRenPage? {
        val store = Proxy.newProxyInstance(PreferenceStore::class.java.classLoader, arrayOf(PreferenceStore::class.java)) { _, m, _ ->
            when (m.name) { "isLocked" -> locked; "isConnected" -> connected; else -> throw AssertionError(m.name) }
        } as PreferenceStore
        val vm = PerformanceViewModel(ShouldShowOnboardingUseCase(store))
        assertEquals(listOf(PerformanceTab.STATISTICS, PerformanceTab.AWARDS, PerformanceTab.HISTORY), vm.tabs.value)
        var seen: BridaRenPage? = null
        vm.getNavigationTarget().observeForever(Observer { seen = it })
        assertEquals(vm.getNavigationTarget(), vm.getNavigationTarget())
        return seen
    }

    @Test
    fun theSyncOnboardingOpensOnlyWhileItIsNeitherSkippedNorConnected() {
        assertEquals(BridaRenPage.OPEN_WORKOUT_SYNCHRONIZATION_PAGE, target(locked = false, connected = false))
        assertEquals(BridaRenPage.STAY_AT_PERFORMANCE_OVERVIEW, target(locked = true, connected = false))
        assertEquals(BridaRenPage.STAY_AT_PERFORMANCE_OVERVIEW, target(locked = false, connected = true))
    }
}
