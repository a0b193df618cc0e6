package nl.syrirel.app.explore.video.list

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.permissions.state.UiResult
import com.airbnb.epoxy.EpoxyAsyncUtil
import com.airbnb.epoxy.EpoxyRecyclerView
import domain.lesson.LessonListItem
import nl.syrirel.app.explore.filter.TrainingFilterController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Video lessons list: the filter row and headline, then the videos or, when none match, one empty row. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BraviVelListControllerTest {

    private fun rowsFor(templates: LessonListItem.BraviVelTemplates): Int {
        val controller = BraviVelListController({}, TrainingFilterController {}, {}, {}, {})
        val list = EpoxyRecyclerView(ApplicationProvider.getApplicationContext())
        list.setController(controller)
        controller.setItems(listOf(LessonListItem.Filters(emptyList()), LessonListItem.Headline("0 results"), templates))
        controller.setState(UiResult.Ready)
        // Models are built on Epoxy's background handler, then handed to the list on the main looper.
        shadowOf(EpoxyAsyncUtil.getAsyncBackgroundHandler().looper).idle()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return list.adapter!!.itemCount
    }

    @Test
    fun noMatchingVideosShowOneEmptyRowAndUnknownTemplatesShowNone() {
        assertEquals(3, rowsFor(LessonListItem.BraviVelTemplates(emptyList())))
        assertEquals(2, rowsFor(LessonListItem.BraviVelTemplates(null)))
    }
}
