/*
 * Timber tree that forwards warnings, errors and nonstandard priorities to the Crashlytics log,
 * formatted by MessageFormatter. It also records the throwable of error-level calls as a non-fatal
 * exception.
 */
package logging

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

class CrashlyticsTree(
    private val crashlytics: FirebaseCrashlytics,
    private val formatter: MessageFormatter,
) : Timber.Tree() {

    // Matches trailing anonymous class suffixes such as "$1$2"
    private val anonymousClassPattern = "(\\$\\d+)+$".toRegex()

    /**
     * Strips trailing $n suffixes, then the first package segment, so app.ui.Foo$1 becomes ui.Foo.
     * A name without a dot keeps its suffix-free form.
     */
    private fun String.simplifyClassName(): String = replace(anonymousClassPattern, "")
        .substring(indexOf(".").inc())

    private fun callerClassName(): String? {
        // Frame 6 of a fresh stack is taken as the logging call site. A shorter stack yields null,
        // and the message then carries no tag.
        val stackTrace = Throwable().stackTrace
        return if (stackTrace.size > CALL_STACK_INDEX) {
            stackTrace[CALL_STACK_INDEX].className.simplifyClassName()
        } else {
            null
        }
    }

    override fun isLoggable(priority: Int): Boolean = priority !in
        listOf(Log.VERBOSE, Log.DEBUG, Log.INFO, Log.ASSERT)

    private fun isErrorLevel(priority: Int): Boolean = priority == Log.ERROR

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        if (isLoggable(priority)) {
            crashlytics.log(
                formatter.format(
                    priority = priority,
                    tag = tag ?: callerClassName(),
                    message = message,
                ),
            )
        }
        if (t != null && isErrorLevel(priority)) {
            crashlytics.recordException(t)
        }
    }

    companion object {

        private const val CALL_STACK_INDEX = 6
    }
}
