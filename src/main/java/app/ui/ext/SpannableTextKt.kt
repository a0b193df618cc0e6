/*
 * Builds styled and clickable spannable text from strings that mark insert points with "%s". The
 * link helpers replace "%s" markers in order with link text, attach a ClickSpan built from the
 * caller's callback, and can also bold the inserted text. The fill helpers split a string at its
 * markers and interleave the pieces with placeholder strings, giving body pieces and inserted
 * pieces separate text appearance styles. The public Context extensions only resolve string
 * resources and delegate, so all span building happens in applyLinkSpan, applyLinkSpans and
 * fillPlaceholders.
 */
package app.ui.ext

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.text.style.TextAppearanceSpan
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import app.common.WebPlaceholder

private fun applyLinkSpan(
    text: String,
    linkText: String,
    onClick: () -> Unit,
    bold: Boolean
): SpannableStringBuilder {
    val strBuilder = SpannableStringBuilder(text)
    val linkSequence = "%s"
    // Only the first "%s" is replaced, and text with no marker comes back with no spans. For "Tap
    // %s now" and link "here", the marker at index 4 becomes "here" and the spans cover 4 to 8.
    strBuilder.indexOf(linkSequence).takeIf { it != -1 }?.let { index ->
        val start = index
        // The end follows the inserted text, not the two-character marker, because the spans are
        // set after the replacement.
        val end = index + linkText.length
        strBuilder.replace(start, start + linkSequence.length, linkText)
        strBuilder.setSpan(ClickSpan(onClick), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        if (bold) {
            strBuilder.setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
    return strBuilder
}

private fun applyLinkSpans(
    text: String,
    linkParts: List<WebPlaceholder>,
    onClick: (String) -> Unit,
    bold: Boolean
): SpannableStringBuilder {

    val strBuilder = SpannableStringBuilder(text)
    // Each placeholder takes the next remaining marker, searching from the start because earlier
    // markers are already replaced. The loop stops at the first placeholder with no marker left,
    // so extra placeholders are dropped and extra markers stay as a literal "%s".
    for (placeholder in linkParts) {
        val linkSequence = "%s"
        val indexOf = strBuilder.indexOf(linkSequence).takeIf { it != -1 } ?: break

        val start = indexOf
        val end = indexOf + placeholder.key.length

        strBuilder.replace(start, start + linkSequence.length, placeholder.key)
        // A blank url still gets its key inserted, and bolded if asked, but no click handler. For
        // "See %s or %s" with "Terms" (url set) and "FAQ" (blank url), only "Terms" is clickable.
        if (placeholder.url.isNotBlank()) {
            strBuilder.setSpan(ClickSpan { onClick(placeholder.url) }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        if (bold) {
            strBuilder.setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    return strBuilder
}

/**
 * A new span is built on every call because setting one span object again on the same text moves
 * it rather than adding a second copy.
 */
private fun Context.createTextAppearanceSpan(@StyleRes style: Int) = TextAppearanceSpan(this, style)

fun Context.appearanceText(text: String, @StyleRes style: Int): SpannableStringBuilder {
    return SpannableStringBuilder().append(
        text,
        createTextAppearanceSpan(style),
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
}

fun Context.formatResourceText(
    @StringRes stringResource: Int,
    @StyleRes style: Int,
    placeHolderStringResources: List<Int>,
    @StyleRes placeholderStyle: Int
): SpannableStringBuilder = fillPlaceholders(
    text = getString(stringResource),
    style = style,
    placeHolderStrings = placeHolderStringResources.map(::getString),
    placeholderStyle = placeholderStyle
)

fun Context.fillPlaceholders(
    text: String,
    @StyleRes style: Int,
    placeHolderStrings: List<String>,
    @StyleRes placeholderStyle: Int
): SpannableStringBuilder {
    val spannableString = SpannableStringBuilder()

    // Splitting at n markers gives n+1 pieces, with an empty piece wherever a marker sits at
    // either end or two markers touch; "Hi %s!" yields "Hi " and "!".
    val stringParts = text.split(Regex("%s")).map(::SpannableString)
    val placeholderParts = placeHolderStrings.map(::SpannableString)

    var placeholderIndex = 0
    // With fewer placeholders than pieces, every piece takes the first branch: "Hi ", then "Bob",
    // then "!" with no placeholder left, giving "Hi Bob!". When there are more placeholders than
    // markers, a text piece still takes the next placeholder, so "Hi" with "A" and "B" gives
    // "HiA".
    stringParts.forEachIndexed { index, stringPart ->
        when {
            // Add the original string part, followed by the next placeholder if any is left
            (placeholderParts.size < stringParts.size || stringPart.isNotEmpty()) -> {
                spannableString.append(
                    stringParts[index],
                    createTextAppearanceSpan(style),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                if (placeholderIndex < placeholderParts.size) {
                    spannableString.append(
                        placeholderParts[placeholderIndex],
                        createTextAppearanceSpan(placeholderStyle),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    placeholderIndex++
                }
            }
            // An empty string part stands for a placeholder
            else -> {
                spannableString.append(
                    placeholderParts[placeholderIndex],
                    createTextAppearanceSpan(placeholderStyle),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                placeholderIndex++
            }
        }
    }

    return spannableString
}

fun Context.spanLinkFromResource(
    @StringRes stringRoot: Int,
    @StringRes linkPart: Int,
    bold: Boolean = true,
    clickSpan: () -> Unit
): SpannableStringBuilder {
    return applyLinkSpan(getString(stringRoot), getString(linkPart), clickSpan, bold)
}

fun Context.spanLinkText(
    @StringRes stringRoot: Int,
    linkPart: String,
    bold: Boolean,
    clickSpan: () -> Unit
): SpannableStringBuilder {
    return applyLinkSpan(getString(stringRoot), linkPart, clickSpan, bold)
}

fun Context.spanMultipleLinks(
    stringRoot: String,
    linkParts: List<WebPlaceholder>,
    clickSpan: (String) -> Unit,
    bold: Boolean = true
): SpannableStringBuilder {
    return applyLinkSpans(stringRoot, linkParts, clickSpan, bold)
}
