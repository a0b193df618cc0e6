package nl.syrirel.app.debug

import android.widget.AutoCompleteTextView
import androidx.test.core.app.ApplicationProvider
import debugmenu.DebugMenu
import debugmenu.modules.DebugItem
import nl.syrirel.app.FFFApplication
import nl.syrirel.serviceapp.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The debug screen (L1), from the app's manifest and component: the debug menu's "Debug Screen" opens it; its dropdown lists the features by readable name and picks the chosen one. */
@RunWith(RobolectricTestRunner::class)
class DebugFragmentTest {
    @Test
    fun theDebugMenuOpensTheScreenWhoseDropdownPicksAFeature() {
        val app = ApplicationProvider.getApplicationContext<FFFApplication>()
        DebugMenu.modules.filterIsInstance<DebugItem>().single { it.title == "Debug Screen" }.onActionButtonPressed()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(DebugNavigationActivity::class.java.name, intent.component!!.className)
        val screen = Robolectric.buildActivity(DebugNavigationActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()

        val dropdown = screen.findViewById<AutoCompleteTextView>(R.id.feature_dropdown)!!
        assertEquals("Statistics", dropdown.text.toString())
        assertEquals("Video lesson", dropdown.adapter.getItem(3))

        dropdown.onItemClickListener.onItemClick(null, null, 3, 3)
        ShadowLooper.idleMainLooper()
        assertEquals("Video lesson", dropdown.text.toString())
    }
}
