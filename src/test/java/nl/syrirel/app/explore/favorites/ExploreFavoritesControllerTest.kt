/*
 * Checks which rows the favourites controller shows for an empty favourites list under three
 * states, by reading the view types that the attached RecyclerView's adapter reports. Each show
 * call feeds data, drains Epoxy's background looper, where the models are built, and then the main
 * looper, where they reach the adapter. Both loopers must be drained before the adapter holds the
 * new rows.
 */
package nl.syrirel.app.explore.favorites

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

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExploreFavoritesControllerTest {
    private val controller = ExploreFavoritesController({}, {}, {})
    private val list = EpoxyRecyclerView(ApplicationProvider.getApplicationContext()).apply {
        setController(controller)
    }

    // The rows' view types (their layouts) once the background build has been delivered.
    private fun show(state: UiResult): List<Int> {
        controller.setData(emptyList(), state)
        shadowOf(EpoxyAsyncUtil.getAsyncBackgroundHandler().looper).idle()
        shadowOf(Looper.getMainLooper()).idle()
        val adapter = list.adapter!!
        return (0 until adapter.itemCount).map(adapter::getItemViewType)
    }

    @Test
    fun noFavoritesShowTheEmptyRowAndErrorsShowARowOnlyForAnErrorType() {
        // The empty-favourites row uses the generic error layout, so Ready with no favourites and
        // an ErrorType error yield the same single row.
        val errorRow = R.layout.list_generic_error_item
        assertEquals(listOf(errorRow), show(UiResult.Ready))
        // A cause that is not an ErrorType leaves the list with no rows at all.
        assertEquals(emptyList<Int>(), show(UiResult.Error(IllegalStateException())))
        assertEquals(listOf(errorRow), show(UiResult.Error(ErrorType.SERVER)))
    }
}
