/*
 * Wraps the button in a new SettingsButtonStyler and passes the nullable AttributeSet.
 */
package app.view.ext

import android.util.AttributeSet
import settingsbutton.SettingsButtonStyler
import nl.syrirel.app.generic.view.settingsbutton.SettingsButton

fun SettingsButton.applyAttributes(set: AttributeSet?) = SettingsButtonStyler(this).apply(set)
