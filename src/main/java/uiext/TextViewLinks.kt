package uiext

import android.widget.TextView
import androidx.annotation.ColorRes
import app.ui.ext.setClickableLink

/** Shows fullText with its clickableText part as a link in the given colour. */
fun TextView.setClickableLink(
    fullText: String,
    clickableText: String,
    @ColorRes linkColorRes: Int,
    onLinkClicked: () -> Unit
) = setClickableLink(text = fullText, link = clickableText, colorRes = linkColorRes, onLinkClicked = onLinkClicked)
