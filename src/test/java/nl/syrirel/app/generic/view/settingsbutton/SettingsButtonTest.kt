/*
 * Builds a SettingsButton with both state labels given as attributes. It reads the text of its
 * state_text_view child and its drawable state across setState calls.
 */
package nl.syrirel.app.generic.view.settingsbutton

import android.app.Application
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import nl.syrirel.serviceapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The state label follows the on/off state, and an on button carries state_on in its drawable state. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsButtonTest {
    private val context = ApplicationProvider.getApplicationContext<Application>().apply {
        setTheme(androidx.appcompat.R.style.Theme_AppCompat)
    }

    @Test
    fun stateLabelAndDrawableStateFollowTheState() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.offStateLabel, "Off")
            .addAttribute(R.attr.onStateLabel, "On")
            .build()
        // The two-argument constructor reads offStateLabel and onStateLabel from the attribute
        // set.
        val button = SettingsButton(context, attrs)
        val label = button.findViewById<TextView>(R.id.state_text_view)!!

        assertEquals("Off", label.text.toString())
        // With no setState call the button starts off, so the custom state_on is absent from its
        // drawable state.
        assertFalse(button.drawableState.contains(R.attr.state_on))

        button.setState(true)
        assertEquals("On", label.text.toString())
        assertTrue(button.drawableState.contains(R.attr.state_on))

        // An unchanged state leaves a label set in between in place.
        label.text = "kept"
        button.setState(true)
        assertEquals("kept", label.text.toString())
    }
}
