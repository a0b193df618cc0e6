/*
 * Drives the video-lesson filter view model, whose use cases are built over dynamic proxies, and
 * records what it reports in one events list: clear switched on or off, and the screen closed.
 * Each proxy answers every call by method name alone. This lets the repository's saveFilters throw
 * on demand while every other call succeeds.
 */
package videofilter2

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.filter2.FilterSelector
import app.galrolin.FilterSectionMapper
import filtering.Category
import filtering.Filter
import filtering.TrainingSorter
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import repository.FilterRepository
import video.FilterFlowProvider
import video.FilterListSaver
import video.FilterOrderProvider
import video.FilteredVideoLessons
import video.GetAvailableBraviVelFilters
import videofilter.ObserveVideoLessons

/** Filtering the video lessons: clear follows the selection; showing results closes only once the filters are saved. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FilterBraviVelViewModelTest {

    /**
     * Every call on the proxy returns answer(method name) whatever its arguments. The result must
     * fit the method's return type or the call fails, so a fake that answers null suits only
     * methods with object return types.
     */
    private inline fun <reified T> fake(noinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    private val events = mutableListOf<String>()

    private fun viewModel(saveFails: Boolean): FilterBraviVelViewModel {
        // Every repository call returns Unit except saveFilters, which throws when saveFails is
        // set.
        val filters = fake<FilterRepository> { if (it == "saveFilters" && saveFails) throw IllegalStateException("disk full") else Unit }
        val viewModel = FilterBraviVelViewModel(
            GetAvailableBraviVelFilters(filters, TrainingSorter(), FilterOrderProvider()),
            ObserveVideoLessons(fake { null }),
            FilterFlowProvider(filters),
            FilterListSaver(filters),
            FilteredVideoLessons(FilterSelector()),
            FilterSectionMapper(fake { "" }),
            fake { null },
        )
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        viewModel.filterEvents.observe(owner, object : FilterEvents {
            override fun enableClearFilter() { events += "clear on" }
            override fun disableClearFilter() { events += "clear off" }
        })
        viewModel.viewEvents.observe(owner, object : ActivityCloseable {
            override fun close() { events += "closed" }
        })
        // Both observers are registered against this owner, which is moved to resumed so they are
        // active before the test calls the view model.
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        return viewModel
    }

    /**
     * Runs the main looper 50 times with a 10 ms pause each time, about half a second in all. This
     * gives work that is posted to the main looper later time to be delivered before the
     * assertions.
     */
    private fun idle() = repeat(50) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }

    @Test
    fun `choosing a filter enables clear and choosing it again disables it`() {
        val viewModel = viewModel(saveFails = false)
        val filter = Filter.CategoryFilter(Category.CARDIO)

        viewModel.toggleFilter(filter)
        viewModel.toggleFilter(filter)
        idle()

        assertEquals(listOf("clear on", "clear off"), events)
    }

    @Test
    fun `the screen closes after the filters are saved and stays open when saving fails`() {
        viewModel(saveFails = true).showResults()
        idle()
        // The failed save leaves the screen open, so nothing is recorded. events is shared across
        // both view models, so the second one's close is its only entry.
        assertEquals(emptyList<String>(), events)

        viewModel(saveFails = false).showResults()
        idle()
        assertEquals(listOf("closed"), events)
    }
}
