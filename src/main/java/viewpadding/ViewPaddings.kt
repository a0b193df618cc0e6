/*
 * Each setter passes the view's current relative paddings to setPaddingRelative with one or two
 * sides replaced, so the other sides keep their values; start and end follow the layout direction.
 */
package viewpadding

import android.view.View

/** Paddings of a view, one side (relative start and end) or both vertical sides at once. */
var View.startPadding: Int
    get() = paddingStart
    set(value) = setPaddingRelative(value, paddingTop, paddingEnd, paddingBottom)

var View.endPadding: Int
    get() = paddingEnd
    set(value) = setPaddingRelative(paddingStart, paddingTop, value, paddingBottom)

var View.topPadding: Int
    get() = paddingTop
    set(value) = setPaddingRelative(paddingStart, value, paddingEnd, paddingBottom)

var View.bottomPadding: Int
    get() = paddingBottom
    set(value) = setPaddingRelative(paddingStart, paddingTop, paddingEnd, value)

/**
 * Reading it throws; setting 8 gives top and bottom 8.
 */
var View.verticalPadding: Int
    get() = throw UnsupportedOperationException("verticalPadding sets two sides and cannot be read")
    set(value) = setPaddingRelative(paddingStart, value, paddingEnd, value)

/**
 * Same as assigning verticalPadding, so top and bottom both take the value.
 */
fun View.setPaddingVertical(padding: Int) {
    verticalPadding = padding
}
