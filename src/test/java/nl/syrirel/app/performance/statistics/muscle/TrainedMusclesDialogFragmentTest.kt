/*
 * Drives the statistics tab through AppRun until the trained-muscles dialog opens and closes. The
 * first test reaches the body map through the pager's views and clicks it in code. The second test
 * touches it by its description and then counts Blur.Overlay views left in the activity's content.
 * Both tests sign in the same member and dismiss "Not now" first.
 */
package nl.syrirel.app.performance.statistics.muscle

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import blur.Blur
import nl.syrirel.serviceapp.R
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/** The trained-muscles dialog, from the statistics tab: its week row marks today; a member without workouts taps the body map, the dialog says so and closes. */
@RunWith(RobolectricTestRunner::class)
class TrainedMusclesDialogFragmentTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun theBodyMapOpensTheDialogWhichShowsNoWorkoutAndCloses() {
        // The first wait lasts until the week row's item has a width, meaning it is laid out. The
        // second lasts until the pager's inner RecyclerView holds a page, so the casts on the next
        // lines can succeed.
        val run = AppRun().member("100001", "1012AB", "fff://performance/statistics").tap("Not now")
            .until("today's mark in the week row") { (it.find("list_day_item_1")?.width ?: 0) > 0 }
            .until("the body map") { (((it.find("pager") as? ViewPager2)?.getChildAt(0) as? RecyclerView)?.childCount ?: 0) > 0 }
        // ViewPager2 keeps its pages in a RecyclerView as child 0, and the first page's first
        // child is the body map clicked here.
        val page = ((run.find("pager") as ViewPager2).getChildAt(0) as RecyclerView).getChildAt(0) as ViewGroup
        page.getChildAt(0).performClick()

        // The text is read from resources, so the check follows the string's current wording.
        val noWorkout = run.app.getString(R.string.targeted_muscles_full_screen_no_workout)
        run.until("the dialog") { it.shows(noWorkout) }.tap("close_button").until("the dialog closed") { !it.shows(noWorkout) }
    }

    @Test
    fun closingTheDialogTakesItsBlurOffTheScreen() {
        val run = AppRun().member("100001", "1012AB", "fff://performance/statistics").tap("Not now")
            .touch("Body map of your trained muscles").until("the dialog") { it.shows("close_button") }
            .touch("close_button").until("the dialog closed") { !it.shows("close_button") }
        val content = run.top.findViewById<ViewGroup>(android.R.id.content)!!
        // Only direct children of content are counted, and zero means the dialog's blur was
        // removed when it closed.
        assertEquals(0, (0 until content.childCount).count { content.getChildAt(it) is Blur.Overlay })
    }
}
