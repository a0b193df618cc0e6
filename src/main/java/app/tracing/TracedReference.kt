/*
 * Wraps a volatile reference that an AtomicReferenceFieldUpdater compares and swaps. Each
 * assignment and each successful compareAndSet is recorded unless the trace is the no-op instance.
 */
package app.tracing

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/**
 * An AtomicReference that lets you log all operations on it.
 */
internal class TracedReference<T>(value: T, private val trace: Trace) {
    @Volatile
    var value: T = value
        set(value) {
            field = value
            if (trace !== Trace.NoOpTrace) {
                trace.record("set($value)")
            }
        }

    /**
     * Compares by reference identity, not equals, as the field updater does. A failed swap returns
     * false and records nothing.
     */
    fun compareAndSet(expected: T, newValue: T): Boolean {
        if (UPDATER.compareAndSet(this, expected, newValue)) {
            if (trace !== Trace.NoOpTrace) {
                trace.record("CAS($expected, $newValue)")
            }
            return true
        }
        return false
    }

    override fun toString(): String {
        return value.toString()
    }

    companion object {
        private val UPDATER =
            AtomicReferenceFieldUpdater.newUpdater<TracedReference<*>, Any>(
                TracedReference::class.java,
                Any::class.java,
                "value"
            )
    }
}
