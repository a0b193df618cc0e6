/*
 * Checks the popular trainings controller's rows for an empty header and an empty trainings body
 * under each state. It reads the view types from the attached adapter after draining Epoxy's
 * background and main loopers. Unlike the favourites, recents and home controllers here, this one
 * keeps its header and body rows in every tested state. Loading appends five placeholders, and an
 * ErrorType error appends an error row.
 */
package nl.syrirel.app.explore.popular

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.permissions.state.UiResult
import com.airbnb.epoxy.EpoxyAsyncUtil
import com.airbnb.epoxy.EpoxyRecyclerView
import errors.ErrorType
import nl.syrirel.serviceapp.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import resultcontent.ResultBody
import resultcontent.ResultHeader

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExplorePopularTrainingsControllerTest {
    private val controller = ExplorePopularTrainingsController({}, {}, {}, {}, {})
    private val list = EpoxyRecyclerView(ApplicationProvider.getApplicationContext()).apply {
        setController(controller)
    }

    // The rows' view types (their layouts) once the background build has been delivered.
    private fun show(state: UiResult): List<Int> {
        controller.setData(listOf(ResultHeader.EmptyHeader, ResultBody.TrainingsBody(emptyList())), state)
        shadowOf(EpoxyAsyncUtil.getAsyncBackgroundHandler().looper).idle()
        shadowOf(Looper.getMainLooper()).idle()
        val adapter = list.adapter!!
        return (0 until adapter.itemCount).map(adapter::getItemViewType)
    }

    private val header = R.layout.list_explore_popular_trainings_header_item
    private val errorRow = R.layout.list_generic_error_item

    @Test
    fun noTrainingsShowTheEmptyRowAndLoadingOrErrorsKeepTheContent() {
        // The empty trainings body renders with the generic error layout, which is why errorRow is
        // the second row even under Ready.
        assertEquals(listOf(header, errorRow), show(UiResult.Ready))
        // Loading keeps the content and appends five placeholder rows after it.
        assertEquals(
            listOf(header, errorRow) + List(5) { R.layout.list_explore_popular_trainings_item_loading },
            show(UiResult.Finished)
        )
        // A plain exception changes nothing: the content rows stay and no error row is added.
        assertEquals(listOf(header, errorRow), show(UiResult.Error(IllegalStateException())))
        // The second errorRow is the error itself, separate from the empty-body row before it.
        assertEquals(listOf(header, errorRow, errorRow), show(UiResult.Error(ErrorType.SERVER)))
    }
}
