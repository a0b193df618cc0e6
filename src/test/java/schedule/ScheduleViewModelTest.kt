/*
 * Checks ScheduleViewModel against a real ScheduleState: how applying and clearing filters changes
 * the state, and which event a dismissed lesson sheet raises. Every collaborator but the state,
 * DayListProvider and the mappers is a reflective fake, and the profile fake reads norvenorPending
 * at each call, so a test can change its answer midway.
 */
package schedule

import android.app.Application
import app.days.DayListProvider
import app.item.ScheduleEvent
import app.repository.ItemRepository
import app.schedule.model.ScheduleFilter
import app.user.PendingProfileChecker
import evribex.ProfileRepository
import home.RepositoryWrapper
import java.lang.reflect.Proxy
import lesson.LessonChange
import mapper.LessonMapper
import mappers.ScheduleMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import provider.factories.VenueHolder
import widgets.WidgetRepository

/** The class schedule: choosing and clearing filters, and what a closed lesson sheet sends back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScheduleViewModelTest {

    /**
     * Names of the methods called on any fake, in call order.
     */
    private val tracked = mutableListOf<String>()
    /**
     * Read each time isNorvenorPending is called, so setting it changes the answer for later
     * calls.
     */
    private var norvenorPending = false

    /**
     * Every call is logged before the answer runs; the answer gets only the method name.
     */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any? = { null }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            tracked += method.name
            answer(method.name)
        } as T

    private val state = ScheduleState()
    private val viewModel = ScheduleViewModel(
        fake<TrainingPresenter>(), DayListProvider(), VenueHolder(fake<ItemRepository>()),
        ScheduleMapper(LessonMapper(fake<TrainingText>()), fake<TrainingTextSource>()), RepositoryWrapper(fake<WidgetRepository>()),
        PendingProfileChecker(fake<ProfileRepository> { if (it == "isNorvenorPending") norvenorPending else null }),
        state
    )
    private val all = ScheduleFilter("all", "All", "All", true, null)
    private val yoga = ScheduleFilter("yoga", "Yoga", "Yoga", false, null)
    private val spinning = ScheduleFilter("spinning", "Spinning", "Spin", false, null)

    @Test
    fun aChosenFilterIsTheOnlySelectedOneAndClearingSelectsTheFirstAgain() {
        state.setFilters(listOf(all, yoga, spinning))
        viewModel.applyFilter(yoga)
        // Applying a filter leaves it as the only selected one.
        assertEquals(listOf(false, true, false), state.getFilters()!!.map { it.isSelected })

        // Loading is set first so the next steps can show that clearing the filters turns it off.
        viewModel.setLoading(true)
        viewModel.selectAllFilters()
        // Clearing selects the first filter again, turns favourites-only off and stops loading.
        assertEquals(listOf(true, false, false), state.getFilters()!!.map { it.isSelected })
        assertEquals(false, state.getFavoritesOnly())
        assertEquals(false, viewModel.getLoading().value)
    }

    @Test
    fun aDismissedLessonClosesTheScheduleOnlyWhileAnUpdateIsPending() {
        // A null change gives a null result.
        assertNull(viewModel.handleAction(null))

        viewModel.handleAction(LessonChange.Dismissed)
        // While no update is pending, a dismissed sheet raises no event.
        assertNull(viewModel.getEvents().value)

        norvenorPending = true
        viewModel.handleAction(LessonChange.Dismissed)
        // Once isNorvenorPending answers true, the same change raises Dismiss.
        assertEquals(ScheduleEvent.Dismiss, viewModel.getEvents().value)
    }
}
