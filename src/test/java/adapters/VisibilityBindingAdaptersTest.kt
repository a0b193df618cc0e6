/*
 * Checks the visibility binding adapters on one shared View and the red-text adapter on a
 * TextView. Robolectric supplies the application context so that real Android views can be built.
 * Each visibility adapter takes the view, the value to judge and an optional visibility to use
 * when the view is not shown. In every hidden case asserted here, a null third argument leaves the
 * view GONE. Because the view is reused, each assertion reads the visibility left by the call just
 * before it.
 */
package adapters

import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.permissions.state.UiResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VisibilityBindingAdaptersTest {
    private val view = View(ApplicationProvider.getApplicationContext<Application>())

    @Test
    fun loadingErrorAndNormalStatesShowTheirViewsAndHideTheOthers() {
        // With no fallback given, Finished leaves the view VISIBLE and Ready hides it as GONE.
        VisibilityBindingAdapters.setShowIfLoading(view, UiResult.Finished, null)
        assertEquals(View.VISIBLE, view.visibility)
        VisibilityBindingAdapters.setShowIfLoading(view, UiResult.Ready, null)
        assertEquals(View.GONE, view.visibility)

        // With INVISIBLE as the fallback, the show variant still shows an Error, while the hide
        // variant hides it with INVISIBLE instead of GONE.
        VisibilityBindingAdapters.setShowIfError(view, UiResult.Error(), View.INVISIBLE)
        assertEquals(View.VISIBLE, view.visibility)
        VisibilityBindingAdapters.setHideIfError(view, UiResult.Error(), View.INVISIBLE)
        assertEquals(View.INVISIBLE, view.visibility)

        // A null state counts as not normal and hides the view; Ready shows it.
        VisibilityBindingAdapters.setShowIfNormal(view, null, null)
        assertEquals(View.GONE, view.visibility)
        VisibilityBindingAdapters.setShowIfNormal(view, UiResult.Ready, null)
        assertEquals(View.VISIBLE, view.visibility)
    }

    @Test
    fun nullFlagsAndValuesCountAsNotShown() {
        // A null flag counts as false: setShown hides with the given INVISIBLE, and setHidden
        // leaves the view VISIBLE.
        VisibilityBindingAdapters.setShown(view, null, View.INVISIBLE)
        assertEquals(View.INVISIBLE, view.visibility)
        VisibilityBindingAdapters.setHidden(view, null, null)
        assertEquals(View.VISIBLE, view.visibility)
        VisibilityBindingAdapters.setGoneIfNull(view, null, null)
        assertEquals(View.GONE, view.visibility)
        // An empty string counts as no text, while a one-item list counts as present.
        VisibilityBindingAdapters.setVisibleIfTextPresent(view, "", null)
        assertEquals(View.GONE, view.visibility)
        VisibilityBindingAdapters.setVisibleIfListPresent(view, listOf(1), null)
        assertEquals(View.VISIBLE, view.visibility)
    }

    @Test
    fun highlightedTextTurnsRedAndBackToItsOwnColour() {
        val text = TextView(ApplicationProvider.getApplicationContext<Application>())
        // The colour the TextView starts with is captured so the test can check that clearing the
        // highlight restores exactly that colour.
        val own = text.currentTextColor
        TextBindingAdapters.setRedText(text, "3 places left", true)
        assertEquals(0xFFD0021B.toInt(), text.currentTextColor)
        // Passing false restores the captured colour, and the text itself is still set.
        TextBindingAdapters.setRedText(text, "12 places left", false)
        assertEquals(own, text.currentTextColor)
        assertEquals("12 places left", text.text.toString())
    }
}
