package nl.syrirel.app.explore.maincategories

import android.app.Application
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.test.core.app.ApplicationProvider
import app.permissions.state.UiResult
import com.airbnb.epoxy.EpoxyAsyncUtil
import com.airbnb.epoxy.EpoxyRecyclerView
import explore.overview.CategoryHolder
import explore.overview.MainCategoryTrainingType
import explore.overview.OverviewBody
import nl.syrirel.app.explore.filter.TrainingFilterController
import nl.syrirel.serviceapp.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** E2: the overview of a main category lists its rows top-down, and the filter row of a category without active filters opens the filters. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainCategoryOverviewControllerTest {
    private var filtersOpened = 0
    private val controller = MainCategoryOverviewController(
        null, {}, { filtersOpened++ }, {}, {}, MainCategoryOverviewHandler(), TrainingFilterController {}
    )
    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_MaterialComponents_Light_NoActionBar)
    private val list = EpoxyRecyclerView(context).apply {
        layoutManager = LinearLayoutManager(context)
        setController(controller)
    }

    @Test
    fun theCategoryIsShownHeaderFirstAndItsEmptyFilterRowOpensTheFilters() {
        controller.setData(
            listOf(
                CategoryHolder.MainHeader("https://img"),
                OverviewBody.MainBody("Strength", "2 workouts"),
                OverviewBody.DescriptionBody("Lift heavy"),
                OverviewBody.FilterBody(true, emptyList()),
                CategoryHolder.CategoryLabel("2 trainings"),
                OverviewBody.TrainingsBody(MainCategoryTrainingType.WORKOUT, emptyList()),
            ),
            UiResult.Ready
        )
        shadowOf(EpoxyAsyncUtil.getAsyncBackgroundHandler().looper).idle()
        shadowOf(Looper.getMainLooper()).idle()
        val adapter = list.adapter!!
        assertEquals(
            listOf(
                R.layout.list_main_category_main_header_item,
                R.layout.list_main_category_main_body_item,
                R.layout.list_main_category_description_item,
                R.layout.list_main_category_filter_empty_item,
                R.layout.list_main_category_results_item,
                R.layout.list_main_category_trainings_selector_item,
            ),
            (0 until adapter.itemCount).map(adapter::getItemViewType)
        )
        assertEquals(true, controller.isHeader(0))

        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        list.findViewHolderForAdapterPosition(3)!!.itemView.performClick()

        assertEquals(1, filtersOpened)
    }
}
