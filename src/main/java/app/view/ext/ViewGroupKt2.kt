package app.view.ext

import android.util.AttributeSet
import android.view.ViewGroup
import app.viewgroupstyle.ViewGroupCell

/**
 * Builds a new ViewGroupCell per call and forwards the nullable attribute set.
 */
fun ViewGroup.applyAttributes(set: AttributeSet?) = ViewGroupCell(this).applyAttributes(set)
