// Stand-in for MarkyMarkView of the MarkyMark Android markdown library (MarkyMark-Android, not served
// here), under the package name the code uses. Only what the app calls: the view inflated from a
// layout and setMarkdown, which renders the markdown into one text view per block (headings, list
// items, paragraphs) with bold, italic and link spans.
package com.jalsanix.markymarkandroid

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.BulletSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

class MarkyMarkView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
    }

    fun setMarkdown(markdown: String) {
        removeAllViews()
        val paragraph = StringBuilder()
        fun endParagraph() {
            if (paragraph.isNotEmpty()) addBlock(inline(paragraph.toString()))
            paragraph.setLength(0)
        }
        for (rawLine in markdown.lines()) {
            val line = rawLine.trim()
            val heading = HEADING.matchEntire(line)
            val bullet = BULLET.matchEntire(line)
            val numbered = NUMBERED.matchEntire(line)
            when {
                line.isEmpty() -> endParagraph()
                heading != null -> {
                    endParagraph()
                    val text = inline(heading.groupValues[2])
                    val level = heading.groupValues[1].length
                    text.setSpan(StyleSpan(Typeface.BOLD), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    text.setSpan(RelativeSizeSpan(2f - level * 0.15f), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    addBlock(text)
                }
                bullet != null -> {
                    endParagraph()
                    val text = inline(bullet.groupValues[1])
                    text.setSpan(BulletSpan(), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    addBlock(text)
                }
                numbered != null -> {
                    endParagraph()
                    addBlock(SpannableStringBuilder(numbered.groupValues[1] + ". ").append(inline(numbered.groupValues[2])))
                }
                else -> paragraph.append(if (paragraph.isEmpty()) line else " $line")
            }
        }
        endParagraph()
    }

    private fun addBlock(text: SpannableStringBuilder) {
        addView(TextView(context).apply {
            this.text = text
            if (text.getSpans(0, text.length, URLSpan::class.java).isNotEmpty()) {
                movementMethod = LinkMovementMethod.getInstance()
            }
        })
    }

    /** Renders **bold** (or __bold__), *italic* (or _italic_) and [links](url), nested inside each other. */
    private fun inline(text: String): SpannableStringBuilder {
        val out = SpannableStringBuilder()
        var at = 0
        for (match in INLINE.findAll(text)) {
            out.append(text, at, match.range.first)
            val (bold1, bold2, italic1, italic2, linkText) = match.destructured
            val start = out.length
            when {
                bold1.isNotEmpty() || bold2.isNotEmpty() -> {
                    out.append(inline(bold1 + bold2))
                    out.setSpan(StyleSpan(Typeface.BOLD), start, out.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                italic1.isNotEmpty() || italic2.isNotEmpty() -> {
                    out.append(inline(italic1 + italic2))
                    out.setSpan(StyleSpan(Typeface.ITALIC), start, out.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                else -> {
                    out.append(inline(linkText))
                    out.setSpan(URLSpan(match.groupValues[6]), start, out.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
            at = match.range.last + 1
        }
        return out.append(text, at, text.length)
    }

    private companion object {
        val HEADING = Regex("(#{1,6})\\s+(.*)")
        val BULLET = Regex("[-*+]\\s+(.*)")
        val NUMBERED = Regex("(\\d+)\\.\\s+(.*)")
        val INLINE = Regex("\\*\\*(.+?)\\*\\*|__(.+?)__|\\*(.+?)\\*|_(.+?)_|\\[(.+?)]\\((.+?)\\)")
    }
}
