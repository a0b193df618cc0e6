/*
 * Forwards a nullable AttributeSet to a new ExpandableTextViewStyler wrapping the view.
 */
package app.view.ext

import android.util.AttributeSet
import app.ui.toggle.ExpandableTextViewStyler
import nl.syrirel.app.generic.view.ExpandableTextView

fun ExpandableTextView.applyAttributes(set: AttributeSet?) =
    ExpandableTextViewStyler(this).applyAttributes(set)
