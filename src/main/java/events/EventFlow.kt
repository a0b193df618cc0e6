package events

import androidx.lifecycle.LifecycleOwner

/**
 * The read side of an events dispatcher: a screen connects its listener for the lifetime of
 * [lifecycleOwner] and receives the events dispatched to it.
 */
interface EventFlow<T : Any> {
    fun observe(lifecycleOwner: LifecycleOwner, listener: T)
}
