/*
 * Drives the app with AppRun to the statistics screen and opens the form from its one visible
 * floating action button. It sends a vote and a comment, then reopens the statistics to check that
 * no visible button is left. feedbackButton searches the top window anew on each read, so it
 * always reflects the current screen.
 */
package nl.syrirel.app.feature.form

import android.view.View
import android.view.ViewGroup
import com.google.android.material.floatingactionbutton.FloatingActionButton
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/** The statistics' feature feedback form: the member votes and comments, the server takes it, and the form is no longer offered. */
@RunWith(RobolectricTestRunner::class)
class GarbeMexFormFragmentTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    /**
     * Depth-first walk of the view tree. A view yields itself if it is a FloatingActionButton,
     * plus the buttons of each child if it is a ViewGroup. Any other view yields an empty list.
     */
    private fun View.buttons(): List<FloatingActionButton> =
        listOfNotNull(this as? FloatingActionButton) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).buttons() } } ?: emptyList())

    /**
     * singleOrNull gives null when no shown button exists, and also when more than one is shown.
     */
    private val AppRun.feedbackButton get() = top.window.decorView.buttons().singleOrNull { it.isShown }

    @Test
    fun aVoteAndCommentAreSentAndTheFormIsNoLongerOffered() {
        val run = AppRun().member("100001", "1012AB", "fff://performance/statistics").tap("Not now")
            .until("the feedback button") { it.feedbackButton != null }
        run.feedbackButton!!.performClick()

        run.tap("Like").type("comment_input", "More weeks please").tap("Send")
            .until("the thanks") { it.shows("Thanks for your feedback!") }

        val end = System.currentTimeMillis() + 2000
        // The statistics must show and at least two seconds must pass, so a button that appears
        // only after the screen loads is still seen by the check below.
        run.start("fff://performance/statistics").until("the statistics, a while") { it.shows("Muscles trained last week") && System.currentTimeMillis() > end }
        check(run.feedbackButton == null) { "the answered form is offered again" }
    }
}
