/*
 * Gives a fragment's child FragmentManager only while the fragment is added.
 */
package app.ui.ext

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

fun Fragment.getChildFragmentManagerOrNull(): FragmentManager? {
  // Reading childFragmentManager on a fragment that is not attached throws, hence the isAdded
  // check.
  return if (isAdded) {
    childFragmentManager
  } else {
    null
  }
}
