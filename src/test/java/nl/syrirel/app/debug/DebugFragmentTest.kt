package nl.syrirel.app.debug

import android.widget.AutoCompleteTextView
import debugmenu.DebugMenu
import debugmenu.modules.DebugItem
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/**
 * The debug screen, in the app of a logged-in member: the debug menu's "Debug Screen" opens it; its dropdown lists
 * the features by readable name, picks the chosen one and opens that feature's feedback form.
 */
@RunWith(RobolectricTestRunner::class)
class DebugFragmentTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun theDebugMenuOpensTheScreenWhoseDropdownPicksAFeatureAndOpensItsForm() {
        val run = AppRun().member("100001", "1012AB")
        DebugMenu.modules.filterIsInstance<DebugItem>().single { it.title == "Debug Screen" }.onActionButtonPressed()
        run.until("the debug screen") { it.top is DebugNavigationActivity && it.shows("Statistics") }

        val dropdown = run.find("feature_dropdown") as AutoCompleteTextView
        assertEquals("Video lesson", dropdown.adapter.getItem(3))
        dropdown.onItemClickListener.onItemClick(null, null, 3, 3)
        run.until("the picked feature") { dropdown.text.toString() == "Video lesson" }

        run.tap("Open feature feedback").until("the video lessons' form") { it.shows("Do you like the workout videos?") }
    }
}
