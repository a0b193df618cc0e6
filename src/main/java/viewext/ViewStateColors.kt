package viewext

import android.view.View

/**
 * Applies the view's current enabled and selected states again, so that the state-dependent
 * colours of the view (and of the children its setters pass the states on to) follow them, for
 * example after its attributes were applied.
 */
fun View.applyColors() {
    isEnabled = isEnabled
    isSelected = isSelected
}
