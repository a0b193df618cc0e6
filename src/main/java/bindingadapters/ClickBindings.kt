package bindingadapters

import android.os.SystemClock
import android.view.View

/** The view runs [action] when clicked. */
fun View.setOnClick(action: () -> Unit) = setOnClickListener { action() }

fun View.onClick(action: () -> Unit) = setOnClick(action)

fun View.bindClick(action: () -> Unit) = setOnClick(action)

@JvmName("bindClickTo")
fun bindClick(view: View, action: () -> Unit) = view.setOnClick(action)

infix fun View.clicks(action: () -> Unit) = setOnClick(action)

fun View.setClickListener(action: () -> Unit) = setOnClick(action)

fun View.setClickAction(action: () -> Unit) = setOnClick(action)

fun View.setOnClickListenerSimple(action: () -> Unit) = setOnClick(action)

/** Like setOnClick, but a click within [DOUBLE_CLICK_INTERVAL_MS] of the one before is ignored. */
fun View.setOnPreventDoubleClickListener(action: () -> Unit) {
    var lastClickAt = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClickAt == 0L || now - lastClickAt >= DOUBLE_CLICK_INTERVAL_MS) {
            lastClickAt = now
            action()
        }
    }
}

const val DOUBLE_CLICK_INTERVAL_MS = 1000L
