package app.feedback.di

import bindingadapters.setOnClick
import nl.syrirel.app.generic.view.FFFToggleButton
import kotlin.reflect.KFunction0

/**
 * Makes the buttons of one question a single choice: a click checks that button, unchecks the
 * others of the map and runs the answer the map gives for it.
 */
fun bindToggles(toggles: Map<FFFToggleButton, KFunction0<Unit>>) {
    toggles.forEach { (button, onChecked) ->
        button.setOnClick {
            toggles.keys.forEach { it.checked = it == button }
            onChecked()
        }
    }
}
