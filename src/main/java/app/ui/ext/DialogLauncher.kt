/*
 * Shows a dialog fragment only when the activity and fragment manager can still take it.
 */
package app.ui.ext

import android.app.Activity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

fun DialogFragment.showDialogSafely(activity: Activity?, fragmentManager: FragmentManager, tag: String?) {
  if (activity == null) {
    return
  }

  // After the state is saved, a fragment commit would throw, so in that case the dialog is skipped
  // silently.
  if (!activity.isFinishing && !activity.isDestroyed && !fragmentManager.isStateSaved) {
    show(fragmentManager, tag)
  }
}
