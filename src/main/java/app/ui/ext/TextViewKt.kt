/*
 * Extension helpers that style TextViews and EditTexts. They toggle underline paint flags, size
 * and place a leading drawable, apply text appearances across API levels, and build spannable text
 * with highlight, link and header styling. setStyledText stores a HighlightSpan over the whole
 * text in a spannable buffer, and setTextAndClearStrikeThrough removes HighlightSpans after
 * setting new text. The header helpers go through fillPlaceholders, so the highlight fills the
 * header's "%s" marker.
 */
package app.ui.ext

import android.graphics.Paint
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat
import app.span.HighlightSpan
import nl.syrirel.serviceapp.R

fun TextView.setTextAndClearStrikeThrough(text: String) {
    setText(text)
    val editable = getText()
    // HighlightSpans are removed only when the stored text is a SpannableString, and the text is
    // then set again.
    if (editable is SpannableString) {
        val highlightSpans: Array<HighlightSpan> = editable.getSpans(0, text.length,
            HighlightSpan::class.java
        )
        for (highlightSpan in highlightSpans) {
            editable.removeSpan(highlightSpan)
        }
        setText(text)
    }
}

fun TextView.removeUnderline() {
    // Clears only the underline bit and keeps the other paint flags.
    paintFlags = paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
}

fun TextView.setLeadingDrawable(
    @DrawableRes drawableRes: Int,
    @DimenRes sizeRes: Int,
    @DimenRes paddingRes: Int
) {
    val size = resources.getDimensionPixelSize(sizeRes)
    val drawable = ContextCompat.getDrawable(context, drawableRes)?.also {
        // setCompoundDrawables uses the drawable's own bounds, so they are set to a size-by-size
        // square first; a null drawable leaves the leading slot empty.
        it.setBounds(0, 0, size, size)
    }
    compoundDrawablePadding = resources.getDimensionPixelSize(paddingRes)
    setCompoundDrawables(drawable, null, null, null)
}

fun TextView.setHeaderWithHighlight(@StringRes headerRes: Int, @StringRes highlightRes: Int) {
    val header = context.getString(headerRes)
    val highlight = context.getString(highlightRes)

    setHeaderText(header = header, highlight = highlight)
}

fun TextView.setHeaderText(header: String, highlight: String) {
    // The highlight fills the header's first "%s" marker in the highlight style; a header with no
    // marker gets the highlight appended at its end.
    text = context.fillPlaceholders(
        header,
        R.style.LargeHeaderTitle,
        listOf(highlight),
        R.style.LargeHeaderTitle_Highlight
    )
}

fun TextView.setClickableLink(
    text: String,
    link: String,
    @ColorRes colorRes: Int,
    onLinkClicked: () -> Unit
) {

    val context = context ?: return

    val spannable = SpannableString(text)
    val linkStart = spannable.indexOf(link)
    val linkEnd = linkStart + link.length
    spannable.setSpan(object : ClickableSpan() {
        override fun onClick(widget: View) = onLinkClicked()
    }, linkStart, linkEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

    // The color covers only the link.
    ColorSpanHelper.applyColorSpan(
        spannable = spannable,
        color = ContextCompat.getColor(context, colorRes),
        range = IntRange(linkStart, linkEnd)
    )

    setText(spannable)
    // A ClickableSpan only receives taps when the view uses LinkMovementMethod.
    movementMethod = LinkMovementMethod.getInstance()
}

fun TextView.setTextAppearanceCompat(@StyleRes styleRes: Int) {
    // The single-argument setTextAppearance exists from API 23 onward; older versions need the
    // overload that takes a Context.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        setTextAppearance(styleRes)
    else
        setTextAppearance(context, styleRes)
}

fun EditText.setTextWithoutWatcher(text: CharSequence?, textWatcher: TextWatcher) {
    // Detaching the watcher keeps this programmatic change from reaching it, while other listeners
    // still see the change.
    removeTextChangedListener(textWatcher)
    setText(text)
    addTextChangedListener(textWatcher)
}

fun TextView.setStyledText(
    @ColorRes colorRes: Int,
    @DimenRes sizeRes: Int,
    text: String
) {
    val spannableString = SpannableStringBuilder(text)
    spannableString.setSpan(
        HighlightSpan(
            resources.getDimensionPixelSize(sizeRes),
            ContextCompat.getColor(context, colorRes)
        ),
        0,
        text.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    // The SPANNABLE buffer type keeps the stored text spannable, which is the form
    // setTextAndClearStrikeThrough checks for before it removes HighlightSpans.
    setText(spannableString, TextView.BufferType.SPANNABLE)
}

fun TextView.addUnderline() {
    // Sets the underline bit without disturbing the other paint flags.
    paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
}
