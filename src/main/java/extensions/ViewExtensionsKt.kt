/*
 * Visibility shortcuts for single views and for varargs of views.
 */
package extensions

import android.view.View

fun hideAll(vararg views: View) {
    views.forEach { view ->
        view.hide()
    }
}

fun showAll(vararg views: View) {
    views.forEach { view ->
        view.show()
    }
}

fun View.hide() {
    // GONE also frees the view's layout space, unlike makeInvisible.
    visibility = View.GONE
}

fun View.makeInvisible() {
    visibility = View.INVISIBLE
}

fun View.show() {
    visibility = View.VISIBLE
}
