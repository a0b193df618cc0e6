package nl.syrirel.app.explore.maincategories

import android.view.View
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/**
 * Main category overview: a category tile on Explore opens its header, summary and training tabs, from the server's
 * category; its tabs turn the pager, and a training's heart makes it a favourite.
 */
@RunWith(RobolectricTestRunner::class)
class MainCategoryOverviewFragmentTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun aCategoryTileOpensTheCategoryWithItsWorkoutsAndVideoLessons() {
        val run = AppRun().member("100001", "1012AB", "fff://explore").until("the category tile") { it.shows("Strength") || it.down().let { false } }.tap("Strength")
        run.until("the category") {
            it.shows("Build muscle and power.") && it.shows("2 results") && it.shows("Workouts (1)") && it.shows("Video lessons (1)") &&
                it.shows("Full body strength")
        }
        run.tap("list_main_category_training_item_5").until("the workout's heart selected") { it.find("list_main_category_training_item_5")!!.isSelected }
        assertTrue(run.callServer("GET", "v1/favorites").contains("Full body strength"))
        // the tab turns the pager to its page (both pages are there, side by side, all along), once the favourite's new list
        // has come (each new list turns the pager back to the workouts)
        run.settled().tap("Video lessons (1)").until("the video lessons tab") { (it.find("view_pager") as ViewPager).currentItem == 1 && it.shows("Strength basics") }
    }

    /** A finger on a workout's heart reaches the heart (the toolbar's back buttons lay over the whole list and went back). */
    @Test
    fun aFingerOnAWorkoutsHeartSavesIt() {
        val run = AppRun().member("100001", "1012AB", "fff://explore").until("the category tile") { it.shows("Cardio") || it.down().let { false } }.tap("Cardio")
        run.until("the workout") { it.shows("Cardio blast") }.settled().touch("list_main_category_training_item_5")
            .until("the workout's heart selected") { it.find("list_main_category_training_item_5")?.isSelected == true }
        assertTrue(run.callServer("GET", "v1/favorites").contains("Cardio blast"))
    }

    /** A finger on the video lessons tab sizes the page to its lessons, so the last one can be scrolled to (the tab's touch
     *  never reached the category, whose pager kept the one-workout page's height). */
    @Test
    fun aFingerOnTheVideoLessonsTabReachesItsLastLesson() {
        val run = AppRun().guest().tap("Cardio").until("the workout") { it.shows("Cardio blast") }.settled().touch("Video lessons (2)")
        fun bottom(v: View) = IntArray(2).also(v::getLocationInWindow)[1] + v.height
        run.until("the last video lesson inside the pager") { bottom(it.find("Rowing technique")!!) <= bottom(it.find("view_pager")!!) }
    }
}
