/*
 * Builds log lines as tag | [W] message. A null tag drops the prefix, and an unknown priority
 * shows its number, as in [9].
 */
package logging

import android.util.Log

class MessageFormatter {

    private fun levelTag(priority: Int): String = when (priority) {
        Log.VERBOSE -> "[V]"
        Log.DEBUG -> "[D]"
        Log.INFO -> "[I]"
        Log.WARN -> "[W]"
        Log.ERROR -> "[E]"
        Log.ASSERT -> "[ASSERT]"
        else -> "[$priority]"
    }

    fun format(priority: Int, tag: String?, message: String): String {
        val safeTag = if (tag != null) "$tag | " else ""
        return safeTag + levelTag(priority) + " " + message
    }
}
