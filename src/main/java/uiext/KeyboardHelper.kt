package uiext

import android.app.Activity
import android.view.MotionEvent
import android.view.View
import app.ui.ext.hideKeyboard
import app.ui.ext.setTouchListeners

/** Hides the soft keyboard of an activity, directly or when one of its views is touched. */
object KeyboardHelper {

    /** Gives each view the touch listener, which decides what a touch does (and hides the keyboard). */
    fun hideKeyboardOnTouch(activity: Activity, views: Array<View>, onTouch: (View, MotionEvent) -> Boolean) =
        activity.setTouchListeners(views, onTouch)

    fun hideKeyboard(activity: Activity) = activity.hideKeyboard()
}
