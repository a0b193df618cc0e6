/*
 * MutableEventsDispatcher stores each event as a lambda that runs against the registered Screen.
 * The owner here starts uninitialized and is moved by hand, so the tests can show the following:
 * an event waits until the owner is resumed, runs once, is not replayed after a pause and resume,
 * and goes straight through to an owner that is already resumed. The main looper is drained before
 * each check because delivery goes through it.
 */
package com.jalsanix.utility.utils.android.mvvm

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MutableEventsDispatcherTest {
    private interface Screen {
        fun show(text: String)
    }

    private class Owner : LifecycleOwner {
        /**
         * Unlike the owners in the other tests, this registry is not advanced at creation; each
         * test moves it itself.
         */
        val registry = LifecycleRegistry(this)
        override val lifecycle: Lifecycle get() = registry
    }

    private val shown = mutableListOf<String>()
    private val screen = object : Screen {
        override fun show(text: String) {
            shown += text
        }
    }

    @Test
    fun eventsWaitForAResumedListenerAndRunOnce() {
        val dispatcher = MutableEventsDispatcher<Screen>()
        val owner = Owner()
        dispatcher.observe(owner, screen)
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)

        // The owner is only CREATED, so the event is held rather than run.
        dispatcher.dispatchEvent { show("queued") }
        ShadowLooper.idleMainLooper()
        assertEquals(emptyList<String>(), shown)

        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("queued"), shown)

        // A pause followed by a resume must not run the delivered event a second time.
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("queued"), shown)
    }

    @Test
    fun eventsGoStraightToAConnectedListener() {
        val dispatcher = MutableEventsDispatcher<Screen>()
        val owner = Owner()
        dispatcher.observe(owner, screen)
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        // With the owner already resumed, the event runs as soon as the main looper drains.
        dispatcher.dispatchEvent { show("now") }
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("now"), shown)
    }
}
