/*
 * Checks ExerciseStatusStore, which keeps exercise statuses by id on the device through the
 * application context. putSession stores a status, listSessions returns what is kept for an id,
 * and findSession gives one status for that id. An id that was never stored reads as a single
 * NOT_STARTED.
 */
package app.data.store

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import exercise.ExerciseStatus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Exercise progress kept on the device during an active workout (E jobs). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExerciseStatusStoreTest {

    private val store = ExerciseStatusStore(ApplicationProvider.getApplicationContext<Application>())

    @Test
    fun neverStoredExerciseIsNotStarted() {
        assertEquals(listOf(ExerciseStatus.NOT_STARTED), store.listSessions("new"))
        assertEquals(ExerciseStatus.NOT_STARTED, store.findSession("new"))
    }

    @Test
    fun finishedStatusWinsOverPostponed() {
        store.putSession("e1", ExerciseStatus.POSTPONED)
        assertEquals(ExerciseStatus.POSTPONED, store.findSession("e1"))
        store.putSession("e1", ExerciseStatus.COMPLETED)
        store.putSession("e1", ExerciseStatus.COMPLETED)
        // Three puts leave two listed entries, and findSession now gives COMPLETED rather than the
        // earlier POSTPONED.
        assertEquals(2, store.listSessions("e1").size)
        assertEquals(ExerciseStatus.COMPLETED, store.findSession("e1"))
    }

    @Test
    fun skippedIsKeptPerExercise() {
        store.putSession("e2", ExerciseStatus.SKIPPED)
        assertEquals(ExerciseStatus.SKIPPED, store.findSession("e2"))
        // Statuses are kept per id: e3 was never stored, so it reads NOT_STARTED despite e2's
        // entry.
        assertEquals(ExerciseStatus.NOT_STARTED, store.findSession("e3"))
    }
}
