/*
 * Wires SettingsViewModel to real checkers and a real PermissionsStateFactory that all read one
 * in-memory Store, so the connected flag passed to viewModel() is the only input that varies.
 * Navigation events reach the ProfileSettingsEvent observer once the main looper is idled, and
 * they are logged in the order they are delivered. The test labels onPrimaryAction,
 * onSecondaryAction and onSaved with the screen each is expected to open.
 */
package app.profile.settings

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.config.di.IsCheckedInUseCase
import app.prefs.PreferenceStore
import app.prefs.SessionActivityChecker
import app.prefs.SessionClearer
import app.prefs.SessionPendingChecker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import permissions.PermissionsState
import permissions.PermissionsStateFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsViewModelTest {
    /**
     * Fixed answers everywhere except isConnected, which returns the constructor flag.
     */
    private class Store(val connected: Boolean) : PreferenceStore {
        override fun isEnabled() = false
        override suspend fun reset() {}
        override fun isMuted() = false
        override fun setMuted(muted: Boolean) {}
        override fun isVisible() = true
        override fun isLocked() = false
        override fun setLocked(locked: Boolean) {}
        override fun isConnected() = connected
        override fun isExpanded() = false
    }

    /**
     * Resumed as it is built, so an observer attached with it is active at once.
     */
    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { handleLifecycleEvent(Lifecycle.Event.ON_RESUME) }
        override val lifecycle: Lifecycle get() = registry
    }

    private val opened = mutableListOf<String>()
    private val navigator = object : ProfileSettingsEvent {
        override fun onPrimaryAction() { opened += "app settings" }
        override fun onSecondaryAction() { opened += "workout synchronization" }
        override fun onSaved() { opened += "push settings" }
    }

    /**
     * Each call makes a fresh Store, view model and owner, but they all append to the shared
     * opened list. Events from several view models are therefore logged in delivery order.
     */
    private fun viewModel(googleFitConnected: Boolean): SettingsViewModel {
        val store = Store(googleFitConnected)
        val vm = SettingsViewModel(
            PermissionsStateFactory(IsCheckedInUseCase(store), SessionActivityChecker(store), SessionPendingChecker(store)),
            IsCheckedInUseCase(store),
            SessionClearer(store)
        )
        vm.eventFlow.observe(Owner(), navigator)
        return vm
    }

    @Test
    fun googleFitClickOpensAppSettingsWhenConnectedAndTheSyncScreenOtherwise() {
        // Connected opens app settings. Not connected opens the synchronization screen, and so
        // does the revoke button when not connected.
        viewModel(googleFitConnected = true).onGoogleFitPermissionsClicked()
        viewModel(googleFitConnected = false).onGoogleFitPermissionsClicked()
        viewModel(googleFitConnected = false).onRevokeWithPermissionsClicked()
        ShadowLooper.idleMainLooper()

        assertEquals(listOf("app settings", "workout synchronization", "workout synchronization"), opened)
    }

    @Test
    fun pushAndCalendarButtonsOpenTheirScreensAndRefreshReadsThePermissions() {
        val vm = viewModel(googleFitConnected = true)
        vm.onPushPermissionsClicked()
        vm.onCalendarPermissionsClicked()
        // Refresh recomputes the state from the store: googleFitState follows the connected flag,
        // and the other two fields come from the store's fixed answers.
        vm.onRefreshRequested()
        ShadowLooper.idleMainLooper()

        // Calendar is expected to open app settings; refresh opens nothing.
        assertEquals(listOf("push settings", "app settings"), opened)
        assertEquals(PermissionsState(googleFitState = true, calendarState = false, pushState = true), vm.stateFlow.value)
    }
}
