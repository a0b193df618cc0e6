package label

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView

object SpanHelper {

    fun TextView.clearSpans() {
        // Unspanned text has no spans to remove.
        if (text !is Spanned) return

        val spanned = SpannableString.valueOf(text)
        spanned.getSpans(0, spanned.length, Any::class.java).forEach { spanned.removeSpan(it) }
        text = spanned
    }

    /**
     * Helper function that highlights the line at some index of the text by coloring it in a different color
     * @param position index of the line that needs to be colored, or null to clear all spans
     * @param defaultTextColor the color the span needs to be painted
     */
    fun TextView.highlightWords(position: Int?, defaultTextColor: Int) {
        if (position == null) {
            clearSpans()
            return
        }

        val spanned = SpannableString.valueOf(text)
        // All existing spans are dropped so only one line ends up colored.
        spanned.getSpans(0, spanned.length, Any::class.java).forEach { spanned.removeSpan(it) }

        // If position exceeds the line count, the last line is colored.
        val words = spanned.lineSequence().take(position + 1).toList()

        // Each preceding line is followed by a line break
        var startIndex = 0
        words.dropLast(1).forEach {
            startIndex += it.length + 1
        }
        // Example: lines "ab" and "cde" with position 1 give start 3, end 6.
        val endIndex = startIndex + (words.lastOrNull()?.length ?: 0)

        spanned.setSpan(ForegroundColorSpan(defaultTextColor), startIndex, endIndex, 0)
        this.text = spanned
    }
}
