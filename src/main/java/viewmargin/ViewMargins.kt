package viewmargin

import android.view.View
import android.view.ViewGroup

/**
 * Margins of a view, set through its MarginLayoutParams (a view without them is left as it is).
 * The one-side properties read back that side; `margin` and `marginHorizontal` set several sides
 * and have no single value to read.
 */
var View.margin: Int
    get() = throw UnsupportedOperationException("margin sets all sides and cannot be read")
    set(value) = updateMargins { setMargins(value, value, value, value) }

var View.marginHorizontal: Int
    get() = throw UnsupportedOperationException("marginHorizontal sets two sides and cannot be read")
    set(value) = updateMargins {
        marginStart = value
        marginEnd = value
    }

var View.marginStart: Int
    get() = (layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0
    set(value) = updateMargins { marginStart = value }

var View.marginEnd: Int
    get() = (layoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd ?: 0
    set(value) = updateMargins { marginEnd = value }

var View.marginTop: Int
    get() = (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0
    set(value) = updateMargins { topMargin = value }

var View.marginBottom: Int
    get() = (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
    set(value) = updateMargins { bottomMargin = value }

private fun View.updateMargins(block: ViewGroup.MarginLayoutParams.() -> Unit) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.block()
    layoutParams = params
}
