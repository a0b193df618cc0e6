package logging

import timber.log.Timber

/**
 * The app's log: every call goes to the planted Timber trees. Errors at ERROR, warnings at WARN,
 * info at INFO.
 */
object Logger {

    /** A log sink; plant one with [plant]. */
    abstract class Tree : Timber.Tree()

    @JvmStatic
    fun plant(tree: Timber.Tree) = Timber.plant(tree)

    @JvmStatic
    fun e(throwable: Throwable) = Timber.e(throwable)

    @JvmStatic
    fun e(throwable: Throwable, message: String) = Timber.e(throwable, message)

    @JvmStatic
    fun error(message: String) = Timber.e(message)

    @JvmStatic
    fun error(throwable: Throwable) = Timber.e(throwable)

    @JvmStatic
    fun log(throwable: Throwable) = Timber.e(throwable)

    @JvmStatic
    fun logError(throwable: Throwable) = Timber.e(throwable)

    @JvmStatic
    fun logE(message: String) = Timber.e(message)

    @JvmStatic
    fun warn(message: String) = Timber.w(message)

    @JvmStatic
    fun warn(message: String, throwable: Throwable) = Timber.w(throwable, message)

    @JvmStatic
    fun w(message: String) = Timber.w(message)

    @JvmStatic
    fun logWarning(throwable: Throwable) = Timber.w(throwable)

    @JvmStatic
    fun info(message: String) = Timber.i(message)
}
