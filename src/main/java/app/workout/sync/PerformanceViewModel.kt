/*
 * Exposes a fixed tab list for the performance screen and a one-shot navigation decision. The
 * decision comes from the injected use case: its result picks between opening the workout
 * synchronization page and staying on the overview. The decision is computed once, the first time
 * a caller asks for the navigation target.
 */
package app.workout.sync

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.config.di.ShouldShowOnboardingUseCase
import app.permissions.state.SingleLiveEvent
import performance.PerformanceTab

class PerformanceViewModel(
    private val shouldRequestGoogleFitPermissions: ShouldShowOnboardingUseCase,
) : ViewModel() {

    /**
     * Tab order is fixed here (statistics, awards, history) and never changes after construction.
     */
    private val mutableTabs = MutableLiveData<List<PerformanceTab>>().apply {
        value = listOf(
            PerformanceTab.STATISTICS,
            PerformanceTab.AWARDS,
            PerformanceTab.HISTORY,
        )
    }
    val tabs: LiveData<List<PerformanceTab>> = mutableTabs

    private val navigationEvents = SingleLiveEvent<BridaRenPage>()
    /**
     * The first getNavigationTarget call runs the use case and posts the destination before
     * returning the event. Later calls return the same event without asking the use case again.
     */
    private val navigationTarget = lazy {
        updateNavigationTarget()
        navigationEvents
    }

    private fun updateNavigationTarget() {
        val onboardingRequested = shouldRequestGoogleFitPermissions.execute()
        // When the use case returns true the sync page is chosen; when it returns false the screen
        // stays on the overview.
        val destination = if (onboardingRequested) {
            BridaRenPage.OPEN_WORKOUT_SYNCHRONIZATION_PAGE
        } else {
            BridaRenPage.STAY_AT_PERFORMANCE_OVERVIEW
        }
        navigationEvents.value = destination
    }

    fun getNavigationTarget(): LiveData<BridaRenPage> =
        navigationTarget.value
}
