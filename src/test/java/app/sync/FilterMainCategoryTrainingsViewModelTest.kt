/*
 * Drives FilterMainCategoryTrainingsViewModel through two toggles of the same category filter and
 * records, in order, the SyncController events it emits. All data comes from proxy fakes: the
 * ExerciseRepository and the category lookup answer null to every call, and the section mapper's
 * dependency answers an empty string. Under these fakes, show results is expected off in both
 * rounds. The observer is attached to a hand-driven owner that is resumed before the first toggle.
 * awaitTwoStates then idles the main looper until both events of a round have arrived.
 */
package app.sync

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.filter.BraviVelFilter
import app.filter.FilterHelper
import app.filter.GetAvailableMainCategoryTrainingFilters
import app.filter.ObserveFilters
import app.filter.SaveFilterList
import app.filter.WorkoutFilter
import app.filter2.FilterSelector
import app.filters.error.FilterMainCategoryTrainingsArgs
import app.galrolin.FilterSectionMapper
import domain.categories.GetCategoryById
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

/** Filtering a main category's trainings: the reset and show-results buttons follow the selection and the count. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FilterMainCategoryTrainingsViewModelTest {

    /**
     * Every method returns answer(method name); arguments are ignored.
     */
    private inline fun <reified T> fake(noinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    private val states = mutableListOf<String>()

    @Test
    fun `a selection enables reset, an empty selection disables it, and no matching training disables show results`() {
        // One repository serves the filter lookup, ObserveFilters and SaveFilterList, so all of
        // them see the same null answers.
        val repository = fake<app.data.training.ExerciseRepository> { null }
        val viewModel = FilterMainCategoryTrainingsViewModel(
            GetAvailableMainCategoryTrainingFilters(repository, TrainingSorter(), FilterHelper()),
            GetCategoryById(fake { null }),
            ObserveFilters(repository),
            SaveFilterList(repository),
            BraviVelFilter(FilterSelector()),
            WorkoutFilter(FilterSelector()),
            FilterSectionMapper(fake { "" }),
            fake { null },
            FilterMainCategoryTrainingsArgs("c1"),
        )
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        viewModel.viewEvents.observe(owner, object : SyncController {
            override fun disableShowResults() { states += "show results off" }
            override fun enableShowResults() { states += "show results on" }
            override fun enableResetButton() { states += "reset on" }
            override fun disableResetButton() { states += "reset off" }
        })
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        // The first Category value; the expected events do not depend on which category it is.
        val filter = Filter.CategoryFilter(Category.values().first())

        // Toggling on makes the selection non-empty: reset turns on, then show results is reported
        // off.
        viewModel.toggleFilter(filter)
        awaitTwoStates()
        assertEquals(listOf("reset on", "show results off"), states)

        states.clear()
        // Toggling the same filter again empties the selection, so reset turns off.
        viewModel.toggleFilter(filter)
        awaitTwoStates()
        assertEquals(listOf("reset off", "show results off"), states)
    }

    // The count is worked out on the IO dispatcher and its event posted back to the main looper.
    private fun awaitTwoStates() {
        // At most 300 rounds of idling plus a 10 ms sleep, about 3 seconds. If the events never
        // arrive it returns quietly, and the assert reports what did arrive.
        repeat(300) {
            ShadowLooper.idleMainLooper()
            if (states.size >= 2) return
            Thread.sleep(10)
        }
    }
}
