/*
 * Builds each view directly on an AppCompat-themed application context, with attributes from
 * Robolectric's attribute set builder instead of inflated XML. The toggle test records every value
 * its callback receives. The full screen test checks the top button's visibility and which
 * callback a click reaches.
 */
package nl.syrirel.app.generic.view

import android.app.Application
import android.view.View
import android.widget.Button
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

/** Selection rules of TwoIconToggleButton and the buttons of FullScreenView. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GenericViewsTest {
    private val context = ApplicationProvider.getApplicationContext<Application>().apply {
        setTheme(androidx.appcompat.R.style.Theme_AppCompat)
    }

    @Test
    fun toggleButtonReportsOnlyRealSelectionChangesAndPassesTheStateToItsText() {
        // Text and the custom selected attribute reach the view through its constructor, so its
        // starting state comes from attributes, not setters.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.text, "Kids")
            .addAttribute(R.attr.selected, "true")
            .build()
        val button = TwoIconToggleButton(context, attrs)
        val changes = mutableListOf<Boolean>()
        button.onSelectedChanged = { changes += it }

        assertEquals("Kids", button.text.toString())
        assertTrue(button.isSelected)
        assertTrue(button.findViewById<TextView>(R.id.text)!!.isSelected)

        // Setting the state that already holds adds nothing to changes; the two clicks then give
        // false and true, so each click flips the state.
        button.isSelected = true
        button.performClick()
        button.performClick()

        assertEquals(listOf(false, true), changes)
    }

    @Test
    fun fullScreenTopButtonShowsOnceItHasTextAndClicksReachTheLatestCallback() {
        val view = FullScreenView(context)
        val topButton = view.findViewById<Button>(R.id.top_button)!!
        assertEquals(View.GONE, topButton.visibility)
        // Clicking the bottom button while no callback is set must not throw.
        view.findViewById<Button>(R.id.bottom_button)!!.performClick()

        view.setTopButtonText(android.R.string.ok)
        var clicks = 0
        view.onTopButtonClick = { clicks++ }
        topButton.performClick()

        assertEquals(View.VISIBLE, topButton.visibility)
        assertEquals(1, clicks)
        // Setting onTopButtonClick leaves onButtonClick unset.
        assertFalse(view.onButtonClick != null)
    }
}
