/*
 * Keeps the boolean as a volatile int so an AtomicIntegerFieldUpdater can swap it atomically. set
 * and getAndSet are recorded unless the trace is the no-op instance, and reads are never recorded.
 */
package app.tracing

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

/**
 * An AtomicBoolean that lets you log all operations on it.
 */
internal class TracedBoolean(value: Boolean, private val trace: Trace) {
    @Volatile
    private var _value = if (value) 1 else 0

    fun getAndSet(value: Boolean): Boolean {
        val prev = UPDATER.getAndSet(this, if (value) 1 else 0)
        if (trace !== Trace.NoOpTrace) {
            trace.record("getAndSet($value):$prev")
        }
        return prev == 1
    }

    var value: Boolean
        get() = _value != 0
        set(value) {
            _value = if (value) 1 else 0
            if (trace !== Trace.NoOpTrace) {
                trace.record("set($value)")
            }
        }

    override fun toString(): String {
        return value.toString()
    }

    companion object {
        /**
         * The name "_value" must match the volatile int field exactly, or newUpdater fails when
         * the class loads.
         */
        private val UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(TracedBoolean::class.java, "_value")
    }
}
