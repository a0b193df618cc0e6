/*
 * Delivers blocks to a listener that can only be reached while its lifecycle owner is resumed.
 * Observing adds a lifecycle observer that connects the listener on resume, which also runs any
 * queued blocks, and disconnects it on pause. Each dispatched block runs on the main thread,
 * either against the connected listener or, if none is connected, after being queued until the
 * next resume.
 */
package com.jalsanix.utility.utils.android.mvvm

import android.annotation.SuppressLint
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import events.EventFlow
import java.util.concurrent.Executor

class MutableEventsDispatcher<T : Any> : EventFlow<T> {
    private var value: T? = null
    private val observers = mutableListOf<(T) -> Unit>()
    /**
     * Queueing, flushing and running all go through this main-thread executor, so the observers
     * list is only changed on that thread.
     */
    private val executor: Executor = createExecutor()

    override fun observe(lifecycleOwner: LifecycleOwner, listener: T) {
        val lifecycleObserver = object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            fun connectListener() {
                value = listener
                executor.execute { notifyListeners(listener) }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            fun disconnectListener() {
                value = null
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroyed(source: LifecycleOwner) {
                // Removing itself on destroy stops the owner's lifecycle from keeping this
                // observer and its listener alive.
                source.lifecycle.removeObserver(this)
            }
        }
        lifecycleOwner.lifecycle.addObserver(lifecycleObserver)
    }

    // Runs the block for the connected listener, or queues it until one connects.
    fun dispatchEvent(block: T.() -> Unit) {
        value?.let { valueNow ->
            executor.execute { block(valueNow) }
        } ?: executor.execute { observers.add(block) }
    }

    fun whenAvailable(block: T.() -> Unit) = dispatchEvent(block)

    private fun notifyListeners(listener: T) {
        observers.forEach { it(listener) }
        // Clearing after the loop means each queued block runs only once.
        observers.clear()
    }

    @SuppressLint("RestrictedApi")
    fun createExecutor(): Executor {
        return Executor { ArchTaskExecutor.getInstance().postToMainThread(it) }
    }
}
