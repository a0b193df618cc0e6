/*
 * Checks the rows the explore home controller builds for one page, made of a programs header, an
 * empty programs body and an empty body, under Ready, loading and error states. The controller is
 * built with its real sub-handlers and no-op callbacks. show feeds it data, drains Epoxy's
 * background and main loopers, and returns the adapter's view types. The loading count is checked
 * against the programs handler's own loading carousels, so the expected size follows that handler
 * rather than a fixed number.
 */
package nl.syrirel.app.explore.me

import android.app.Application
import android.os.Looper
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.test.core.app.ApplicationProvider
import app.explore.ExploreTrainDeeplinkModels
import app.explore.me.ExploreMePagerAdapter
import app.explore3.ExploreBody
import app.explore3.ExploreElement
import app.explore3.ExploreHeader
import app.favorites.FavoritesCarousel
import app.jaldania.JaldaNiaProgramsHandler
import app.permissions.state.UiResult
import com.airbnb.epoxy.EpoxyAsyncUtil
import com.airbnb.epoxy.EpoxyRecyclerView
import errors.ErrorType
import explore.maincategory.MainCategoryController
import nl.syrirel.app.explore.me.series.FavoriteSeriesHandler
import nl.syrirel.serviceapp.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExploreMeControllerTest {
    /**
     * Kept as a field so the loading test can ask this same handler how many loading carousels it
     * creates.
     */
    private val jaldaNia = JaldaNiaProgramsHandler({ _, _, _ -> }, {})
    private val controller = ExploreMeController(
        jaldaNia,
        FavoritesCarousel({}, {}, {}),
        FavoriteSeriesHandler({}, {}, {}, ProcessLifecycleOwner.get().lifecycleScope),
        ExploreTrainDeeplinkModels(ExploreMePagerAdapter(), { _, _ -> }, { _, _ -> }, { _, _ -> }, {}),
        MainCategoryController { _, _, _ -> },
        onBannerClicked = {},
        onRetryClicked = {}
    )
    private val list = EpoxyRecyclerView(ApplicationProvider.getApplicationContext()).apply {
        setController(controller)
    }

    // The rows' view types (their layouts) once the background build has been delivered.
    private fun show(items: List<ExploreElement>, state: UiResult): List<Int> {
        controller.setData(items, state)
        shadowOf(EpoxyAsyncUtil.getAsyncBackgroundHandler().looper).idle()
        shadowOf(Looper.getMainLooper()).idle()
        val adapter = list.adapter!!
        return (0 until adapter.itemCount).map(adapter::getItemViewType)
    }

    /**
     * Under Ready this page gives two rows: the programs header and one row in the norvenor item
     * layout.
     */
    private val page = listOf(
        ExploreHeader.JaldaNiaHeader("Programs"),
        ExploreBody.JaldaNiaBody(emptyList()),
        ExploreBody.EmptyBody
    )

    @Test
    fun anEmptyProgramListKeepsItsHeaderAndLoadingSwapsBodiesForPlaceholders() {
        val header = R.layout.list_explore_train_les_mills_header_item
        assertEquals(listOf(header, R.layout.list_explore_train_norvenor_item), show(page, UiResult.Ready))

        // Finished is the loading state: the header stays first, and the bodies give way to one
        // row per loading carousel. For example, three carousels give four rows.
        val loading = show(page, UiResult.Finished)
        assertEquals(1 + jaldaNia.createLoadingCarousels().size, loading.size)
        assertEquals(header, loading.first())
    }

    @Test
    fun anErrorRowIsShownOnlyForAnErrorTypeCause() {
        // A cause that is not an ErrorType drops every row, header included. An ErrorType cause
        // leaves only the generic error row.
        assertEquals(emptyList<Int>(), show(page, UiResult.Error(IllegalStateException())))
        assertEquals(
            listOf(R.layout.list_generic_error_item),
            show(page, UiResult.Error(ErrorType.values().first()))
        )
    }
}
