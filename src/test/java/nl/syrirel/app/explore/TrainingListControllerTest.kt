/*
 * Checks how a list controller builds its rows under each UI state, using a subclass that records,
 * in order, each item it renders and the simple class name of each model added. Each check sets a
 * state, runs Epoxy's background looper so the build actually happens, and then compares the
 * recorded names. The names are cleared between the first two states.
 */
package nl.syrirel.app.explore

import android.app.Application
import app.permissions.state.UiResult
import com.airbnb.epoxy.EpoxyAsyncUtil
import com.airbnb.epoxy.EpoxyModel
import errors.ErrorType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrainingListControllerTest {
    /**
     * Two items, "a" and "b", go to the base class, and numberOfLoadingItems fixes the placeholder
     * count that the test expects at three.
     */
    private class Recording : TrainingListController<List<String>>({}, listOf("a", "b")) {
        override val loadingIdSuffix = "L_"
        override val errorViewId = "ERR"
        override val numberOfLoadingItems = 3
        val built = mutableListOf<String>()
        override fun buildNormalView(items: List<String>?) = buildItemViews(items.orEmpty())
        override fun buildItemViews(items: List<String>) { built += items.map { "item $it" } }
        // Records the name before delegating, so models the base adds by itself (placeholders, the
        // error row) appear in order with the item names.
        override fun add(model: EpoxyModel<*>) {
            built += model.javaClass.simpleName
            super.add(model)
        }
    }

    // Models are built on Epoxy's background handler; wait until that build has run.
    private fun Recording.show(state: UiResult) {
        setState(state)
        shadowOf(EpoxyAsyncUtil.getAsyncBackgroundHandler().looper).idle()
    }

    @Test
    fun loadingKeepsTheItemsAndAddsPlaceholdersAnErrorOnlyWhenItsCauseIsAnErrorType() {
        val controller = Recording()
        controller.show(UiResult.Finished)
        // Finished acts as the loading state here: the items stay, followed by
        // numberOfLoadingItems (3) placeholders.
        assertEquals(listOf("item a", "item b") + List(3) { "ExploreItemLoadingModel" }, controller.built)

        controller.built.clear()
        controller.show(UiResult.Error(IllegalStateException()))
        // A cause that is not an ErrorType leaves nothing recorded, not even the items.
        assertTrue(controller.built.isEmpty())

        // Any ErrorType value will do, so the first one is used.
        controller.show(UiResult.Error(ErrorType.values().first()))
        assertEquals(listOf("item a", "item b", "GenericErrorItemModel"), controller.built)
    }
}
