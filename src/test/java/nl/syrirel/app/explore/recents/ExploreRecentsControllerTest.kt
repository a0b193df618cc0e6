/*
 * Checks which rows the recents controller builds for either an empty list or a single title,
 * under Ready, loading (Finished) and error states. show sets the data, drains Epoxy's background
 * looper where models are built and the main looper where the adapter receives them, then returns
 * the adapter's view types. The cases show that placeholders appear only when a title is present,
 * and that an error replaces the title row.
 */
package nl.syrirel.app.explore.recents

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.permissions.state.UiResult
import app.recents2.RecentsTitleUiModel
import com.airbnb.epoxy.EpoxyAsyncUtil
import com.airbnb.epoxy.EpoxyRecyclerView
import domain.lesson.LessonItem
import errors.ErrorType
import nl.syrirel.serviceapp.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExploreRecentsControllerTest {
    private val controller = ExploreRecentsController({}, {}, {}, {})
    private val list = EpoxyRecyclerView(ApplicationProvider.getApplicationContext()).apply {
        setController(controller)
    }

    // The rows' view types (their layouts) once the background build has been delivered.
    private fun show(items: List<LessonItem>, state: UiResult): List<Int> {
        controller.setData(items, state)
        shadowOf(EpoxyAsyncUtil.getAsyncBackgroundHandler().looper).idle()
        shadowOf(Looper.getMainLooper()).idle()
        val adapter = list.adapter!!
        return (0 until adapter.itemCount).map(adapter::getItemViewType)
    }

    /**
     * A single title item, the smallest list that makes the controller show its title row and
     * placeholders.
     */
    private val title = listOf(RecentsTitleUiModel("New"))
    private val titleRow = R.layout.list_explore_recent_title_item
    private val errorRow = R.layout.list_generic_error_item

    @Test
    fun noRecentsShowTheEmptyRowAndLoadingNeedsATitleToShowPlaceholders() {
        // With no items, the empty row in the generic error layout is all that shows. A title
        // alone gives just the title row.
        assertEquals(listOf(errorRow), show(emptyList(), UiResult.Ready))
        assertEquals(listOf(titleRow), show(title, UiResult.Ready))
        // Loading with no items shows nothing. With a title, it shows the title followed by three
        // placeholders.
        assertEquals(emptyList<Int>(), show(emptyList(), UiResult.Finished))
        assertEquals(
            listOf(titleRow) + List(3) { R.layout.list_explore_recent_item_loading },
            show(title, UiResult.Finished)
        )
    }

    @Test
    fun anErrorRowIsShownOnlyForAnErrorTypeCause() {
        // Under an error the title row is gone: a plain exception gives no rows, and an ErrorType
        // gives one error row.
        assertEquals(emptyList<Int>(), show(title, UiResult.Error(IllegalStateException())))
        assertEquals(listOf(errorRow), show(title, UiResult.Error(ErrorType.CONNECTIVITY)))
    }
}
