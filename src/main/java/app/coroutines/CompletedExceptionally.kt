package app.coroutines

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

/**
 * Internal state of a job that completed exceptionally.
 *
 * @param cause the exceptional completion cause.
 * @param handled whether the exception is already marked as handled.
 */
public class CompletedExceptionally(
    @JvmField public val cause: Throwable,
    handled: Boolean = false
) {
    /**
     * Kept as an Int rather than a Boolean because AtomicIntegerFieldUpdater only works on
     * volatile int fields.
     */
    @Volatile
    private var _handled: Int = if (handled) 1 else 0
    public val isHandled: Boolean get() = _handled != 0

    /**
     * Only the first call flips 0 to 1 and returns true; any later call, or one on an instance
     * created as handled, returns false.
     */
    public fun makeHandled(): Boolean = handledUpdater.compareAndSet(this, 0, 1)

    override fun toString(): String = "${DebugStrings.classSimpleName(this)}[$cause]"
    
    companion object {
        // Looks up the "_handled" field by name, so the field must keep that name.
        private val handledUpdater = AtomicIntegerFieldUpdater.newUpdater(CompletedExceptionally::class.java, "_handled")
    }
}
