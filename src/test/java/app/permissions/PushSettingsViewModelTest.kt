/*
 * Checks which event the push settings view model emits when the give-permission button is
 * clicked; the outcome depends only on the push flag in preferences. Every other collaborator is a
 * proxy that fails the test if called, so this path must not touch the session repository or the
 * results view. Because the check runs off the main thread, the helper polls the main looper until
 * an event arrives.
 */
package app.permissions

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.prefs.PreferenceStore
import app.prefs.SessionPendingChecker
import app.presentation.di.ErrorHandler
import app.presentation.di.ResultsView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import push.FetchPushSettings
import push.SavePushSettings
import session.repository.SessionRepository
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushSettingsViewModelTest {
    /**
     * Any call at all fails with an AssertionError naming the method.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            throw AssertionError("not expected: ${method.name}")
        } as T

    /**
     * Answers only isVisible, with the given flag; any other preference read fails the test.
     */
    private fun store(pushPermitted: Boolean): PreferenceStore =
        Proxy.newProxyInstance(PreferenceStore::class.java.classLoader, arrayOf(PreferenceStore::class.java)) { _, method, _ ->
            if (method.name == "isVisible") pushPermitted else throw AssertionError("not expected: ${method.name}")
        } as PreferenceStore

    private class Owner : LifecycleOwner {
        /**
         * Moved to resumed at creation, so LiveData delivers to observers right away.
         */
        val registry = LifecycleRegistry(this).apply { handleLifecycleEvent(Lifecycle.Event.ON_RESUME) }
        override val lifecycle: Lifecycle get() = registry
    }

    private fun givePermissionClicked(pushPermitted: Boolean): List<String> {
        val seen = mutableListOf<String>()
        val repository = unused<SessionRepository>()
        val vm = PushSettingsViewModel(
            FetchPushSettings(repository),
            SavePushSettings(repository),
            SessionPendingChecker(store(pushPermitted)),
            PushSettingsMapper(),
            ErrorHandler(unused<ResultsView>())
        )
        val owner = Owner()
        // Both observers log into the same list, so the first entry shows which event was emitted.
        vm.getScreenEvents().observe(owner, PermissionCallback { seen += "screen complete" })
        vm.getPermissionEvents().observe(owner, PermissionRequester { seen += "ask permission" })

        vm.onGivePermissionClicked()
        // The check runs on an IO coroutine, the event then on the main looper.
        repeat(200) {
            ShadowLooper.idleMainLooper()
            if (seen.isNotEmpty()) return seen
            Thread.sleep(10)
        }
        return seen
    }

    @Test
    fun givePermissionCompletesWhenPushIsPermittedAndAsksOtherwise() {
        assertEquals(listOf("screen complete"), givePermissionClicked(pushPermitted = true))
        assertEquals(listOf("ask permission"), givePermissionClicked(pushPermitted = false))
    }
}
