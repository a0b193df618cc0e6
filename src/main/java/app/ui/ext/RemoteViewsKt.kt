/*
 * Shows or hides views inside RemoteViews by id. The changes are only recorded in the RemoteViews
 * object and take effect once it is applied to its host.
 */
package app.ui.ext

import android.view.View
import android.widget.RemoteViews
import androidx.annotation.IdRes

fun RemoteViews.hideView(@IdRes id: Int) {
  setViewVisibility(id, View.GONE)
}

fun RemoteViews.showView(@IdRes id: Int) {
  setViewVisibility(id, View.VISIBLE)
}
