/*
 * Drives LessonBookingViewModel by writing straight into one shared LessonDetailsState and reading
 * its flows back through .value. Every collaborator is built from reflective proxies that return
 * null from each call. The state instance the tests change is the same one handed to the view
 * model, so changing its fields is the only input the tests use.
 */
package app.presenter

import android.app.Application
import app.prefs.PreferenceStore
import app.prefs.SessionActivityChecker
import app.presentation.di.ErrorHandler
import app.presentation.di.ResultsView
import app.schedule.BookingRepository
import app.schedule.ScheduleRepositoryImpl
import app.schedule.ScheduleService
import app.ui.selection.SelectableItem
import app.user.PendingProfileChecker
import evribex.ProfileRepository
import java.lang.reflect.Proxy
import lesson.LessonChange
import lesson.LessonDetailsArgs
import mapper.LessonMapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Booking a daycare lesson from its details: one row of child ages per child chosen, each offering 0 to 3. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LessonBookingViewModelTest {

    /**
     * Builds a JDK dynamic proxy for interface T whose handler returns null for every method. T
     * must be an interface, or newProxyInstance throws IllegalArgumentException. A method with a
     * primitive return type would throw NullPointerException when called.
     */
    private inline fun <reified T> fake(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    /**
     * This instance is also the last constructor argument below, so assigning its fields in a test
     * is what the view model observes.
     */
    private val state = LessonDetailsState(LessonDetailsArgs(null, null, null, null, null, null))
    private val viewModel = LessonBookingViewModel(
        ScheduleRepositoryImpl(fake<BookingRepository>()), ScheduleService(fake<BookingRepository>()),
        PendingProfileChecker(fake<ProfileRepository>()), SessionActivityChecker(fake<PreferenceStore>()),
        fake<TextProvider>(), fake<ItemActions>(), LessonMapper(fake()),
        LessonDetailsArgs(null, null, null, null, null, null), ErrorHandler(fake<ResultsView>()), state
    )

    /**
     * Child counts 1 to 3 with only the count equal to selected marked; e.g. selected = 3 gives
     * (1,false), (2,false), (3,true).
     */
    private fun children(selected: Int) = (1..3).map { SelectableItem(it, it == selected) }

    @Test
    fun theAgeRowsFollowTheNumberOfChildrenChosen() {
        // Three children chosen: expect three age rows, each offering 0 to 3, with nothing
        // preselected.
        state.slots = children(selected = 3)
        assertEquals(3, viewModel.getAgeOptionsFlow().value.size)
        assertEquals(listOf(0, 1, 2, 3), viewModel.getAgeOptionsFlow().value.first().map { it.value })
        assertEquals(false, viewModel.getAgeOptionsFlow().value.flatten().any { it.isSelected })

        // Back to one child: the rows shrink to one, and the child-count flow returns exactly the
        // list that was set.
        state.slots = children(selected = 1)
        assertEquals(1, viewModel.getAgeOptionsFlow().value.size)
        assertEquals(children(selected = 1), viewModel.getNumChildrenOptionsFlow().value)
    }

    @Test
    fun everyScreenChangeIsKeptAsTheLastAction() {
        // lastAction already equals screenState right after the assignment, with no looper idling
        // in between.
        state.screenState = LessonChange.Attended
        assertEquals(LessonChange.Attended, viewModel.lastAction)
    }
}
