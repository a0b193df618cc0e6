/*
 * Drives a resizable pager that holds two main-category pages, workouts and video lessons, each
 * backed by its own trainings controller. The pager adapter first gets its items, which shows
 * placeholders, and then gets a new state, which makes each page rebuild. The rebuilt models are
 * made on Epoxy's background looper and delivered on the main looper, so idleUntil pumps both
 * loopers until a condition holds. The test then walks the view tree to find the page showing the
 * lesson and compares the pager's height with that page's list.
 */
package nl.syrirel.app.explore.maincategories

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.permissions.state.UiResult
import app.training.category.MainCategoryTrainingErrorAttributes
import com.airbnb.epoxy.EpoxyAsyncUtil
import domain.lesson.LessonUiModel
import explore.overview.MainCategoryTrainingItemUIModel
import explore.overview.MainCategoryTrainingType
import nl.syrirel.app.generic.view.viewpager.ResizableViewPager
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.serviceapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.Host

/** The training pages of a main category: placeholders while loading, then the lessons, the pager as tall as the selected page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainCategoryPagesTest {

    /**
     * A minimal video lesson. Only the title "Squat" matters, because it is the text the test
     * looks for once the lessons load.
     */
    private val squat = BraviVel(
        id = "v1", duration = 20, isFavorite = false, favoriteDate = null, completedAt = null,
        title = "Squat", thumbnailUrl = "", videoUrl = "", category = "", subCategory = "",
        proficiencies = emptyList(), filterOptions = emptyList(), language = "",
    )

    /**
     * Both pages get the same message and label resources and differ only in their training type.
     */
    private fun controller(type: MainCategoryTrainingType) = MainCategoryTrainingsController(
        {}, {}, {}, {},
        MainCategoryTrainingErrorAttributes(R.string.main_category_no_workouts_error_message, R.string.main_category_view_video_lessons_label, type),
    )

    /**
     * A getter, so each use takes the shadow of Epoxy's background handler looper afresh.
     */
    private val epoxyLooper get() = shadowOf(EpoxyAsyncUtil.getAsyncBackgroundHandler().looper)

    /** Runs Epoxy's background looper and the main looper until [done] holds, at most 8 s. */
    private fun idleUntil(done: () -> Boolean) {
        // Deadline of 8000 ms. When it passes, idleUntil just returns, and the assertions that
        // follow report what was not reached.
        val end = System.currentTimeMillis() + 8000
        do {
            epoxyLooper.idle()
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            // A short pause between passes keeps the loop from spinning while it waits for the
            // condition or the deadline.
            Thread.sleep(10)
        } while (System.currentTimeMillis() < end)
    }

    /**
     * Pre-order walk: the view itself, then each child's subtree in child order. A view that is
     * not a ViewGroup yields only itself.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun lists(view: View) = views(view).filterIsInstance<RecyclerView>()

    private fun texts(view: View) = views(view).filterIsInstance<TextView>().map { it.text.toString() }

    @Test
    fun aPageThatShowedPlaceholdersShowsItsLessonsAndThePagerTakesTheSelectedPagesHeight() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val pager = ResizableViewPager(host, null)
        host.setContentView(pager, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        val workouts = controller(MainCategoryTrainingType.WORKOUT)
        val videos = controller(MainCategoryTrainingType.VIDEO_LESSON)
        val adapter = MainCategoryPagerAdapter(host, listOf(workouts, videos))
        pager.adapter = adapter
        val lesson = LessonUiModel.BraviVelUiModel(squat, "v1", "Squat", "", "", "", false)

        // As the overview does: the pages first show their placeholders (the state starts as Finished), with video lessons selected.
        adapter.items = listOf(MainCategoryTrainingItemUIModel("Workouts (0)", emptyList()), MainCategoryTrainingItemUIModel("Video lessons (1)", listOf(lesson)))
        pager.currentItem = 1
        pager.setMeasureChildIndex(1)
        // Both pages must have their lists, each holding five rows, which is the placeholder state
        // before the lessons arrive.
        idleUntil { lists(pager).size == 2 && lists(pager).all { it.adapter?.itemCount == 5 } }
        shadowOf(Looper.getMainLooper()).idle()

        // The lessons loaded: the rebuilt pages bind the placeholders once more before the new rows arrive.
        epoxyLooper.pause()
        adapter.state = UiResult.Ready
        // Three main-looper passes let the work posted by the state change run before any new
        // models can be delivered.
        repeat(3) { shadowOf(Looper.getMainLooper()).idle() }
        epoxyLooper.unPause()
        // Waits for both pages' new text: the lesson on the video page and the empty message on
        // the workouts page.
        idleUntil { texts(pager).containsAll(listOf("Squat", "This category has no workouts yet.")) }

        assertTrue(texts(pager).toString(), texts(pager).contains("Squat"))
        // single fails unless exactly one pager child shows "Squat", which pins down the video
        // page.
        val videoPage = (0 until pager.childCount).map { pager.getChildAt(it) }.single { "Squat" in texts(it) }
        val videoList = lists(videoPage).single()
        assertTrue(videoList.height > 0)
        // The pager's own height is WRAP_CONTENT, so matching the video list's nonzero height
        // shows the pager sized itself to the selected page.
        assertEquals(videoList.height, pager.height)
    }
}
