/*
 * Drives DenyCalendarPermissionViewModel through each user answer. One list records both what the
 * view model writes to the PreferenceStore and what its events ask of the PermissionHandler. The
 * store is a dynamic proxy wrapped in SessionAcknowledger, so only calls that reach the store
 * appear in the list. handled subscribes the handler, resumes the lifecycle, runs the action and
 * drains the main looper before returning the combined log.
 */
package app.calendar

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.prefs.PreferenceStore
import app.prefs.SessionAcknowledger
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The calendar-permission screen: what each answer does to the screen and to the stored "don't ask again". */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DenyCalendarPermissionViewModelTest {

    private val calls = mutableListOf<String>()
    /**
     * The proxy logs each method name with its argument list and returns null.
     */
    private val store = Proxy.newProxyInstance(PreferenceStore::class.java.classLoader, arrayOf(PreferenceStore::class.java)) { _, method, args ->
        calls += "${method.name} ${args?.toList()}"
        null
    } as PreferenceStore
    private val viewModel = DenyCalendarPermissionViewModel(SessionAcknowledger(store))

    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override val lifecycle: Lifecycle get() = registry
    }

    private fun handled(action: DenyCalendarPermissionViewModel.() -> Unit): List<String> {
        viewModel.getEvents().observe(owner, object : PermissionHandler {
            override fun openAppSettings() { calls += "settings" }
            override fun finishWithResult(granted: Boolean) { calls += "finish $granted" }
        })
        // Moves the owner to RESUMED so that the events observer is active when the action fires.
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        viewModel.action()
        // Runs everything posted to the main looper, so delivered events are in the log before it
        // is returned.
        ShadowLooper.idleMainLooper()
        return calls
    }

    @Test
    fun notNowIsRememberedBeforeTheScreenClosesUnanswered() {
        // setLocked [true] comes before finish false, so the choice is stored before the screen
        // closes.
        assertEquals(listOf("setLocked [true]", "finish false"), handled { onDenyClicked() })
    }

    @Test
    fun aGrantClosesWithSuccessAndRemembersNothing() {
        assertEquals(listOf("finish true"), handled { grantPermissionUi() })
    }

    @Test
    fun theSettingsChoiceOpensTheSettingsAndLeavesTheScreenOpen() {
        // Only the settings call is logged, so choosing settings neither finishes the screen nor
        // writes to the store.
        assertEquals(listOf("settings"), handled { openSettings() })
    }
}
