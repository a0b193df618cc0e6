/*
 * Drives JaldaNiaOverviewViewModel through a real ContentService and mapper over a hand-written
 * TrainingSyncApi whose getTrainings answers come from a queue: first a connectivity failure, then
 * one program. Every state and program list the LiveData emits is recorded, and the main looper is
 * pumped until an expected state shows up.
 */
package jaldania.overview

import android.app.Application
import android.os.Looper
import androidx.lifecycle.Observer
import app.content2.ContentService
import app.content2.TrainingSyncApi
import app.di.training.JaldaNiaProgramMapper
import app.error.ConnectivityException
import app.jaldania.model.JaldaNiaProgram
import app.permissions.state.UiResult
import errors.ErrorType
import org.junit.Assert.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlinx.coroutines.flow.Flow
import nl.syrirel.domain.training.model.Training

/** Programs overview: the branded programs load once into the list; a failed load shows its error type and a reload tries again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JaldaNiaOverviewViewModelTest {
    @Test
    fun programsLoadIntoTheListAndAFailedLoadShowsItsErrorUntilReloaded() {
        // Each getTrainings call pops the next answer, so the first load fails and the reload
        // succeeds; a third call would find the deque empty.
        val answers = ArrayDeque<() -> Any>(listOf(
            { throw ConnectivityException(null) },
            { listOf(JaldaNiaProgram("p1", "Body Pump", "", "", "img", emptyList(), emptyList(), emptyList(), emptyList())) },
        ))
        val api = object : TrainingSyncApi {
            // Only getTrainings is expected; the other API calls throw AssertionError.
            override suspend fun syncTrainings(p0: List<Training>) = throw AssertionError()
            @Suppress("UNCHECKED_CAST")
            override suspend fun getTrainings(): List<JaldaNiaProgram> = answers.removeFirst()() as List<JaldaNiaProgram>
            override fun observeTraining(id: String): Flow<JaldaNiaProgram> = throw AssertionError()
        }
        val vm = JaldaNiaOverviewViewModel(ContentService(api), JaldaNiaProgramMapper())
        val states = mutableListOf<UiResult>()
        // observeForever keeps the LiveData active without a lifecycle owner.
        vm.state.observeForever(Observer { states += it })
        val names = mutableListOf<List<String>>()
        vm.programs.observeForever(Observer { list -> names += list.map { it.name } })
        // Polls for up to 5 seconds, sleeping 10 ms and idling the Robolectric main looper each
        // round so posted updates arrive; on timeout it just returns and the asserts below report
        // the failure.
        fun settle(state: UiResult) {
            val end = System.currentTimeMillis() + 5000
            while (states.lastOrNull() != state && System.currentTimeMillis() < end) {
                Thread.sleep(10)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        settle(UiResult.Error(ErrorType.CONNECTIVITY))
        // The failed load emitted no program list at all.
        assertEquals(emptyList<List<String>>(), names)

        vm.reloadPrograms()
        settle(UiResult.Ready)
        // Exactly one list was emitted, holding the mapped program's name.
        assertEquals(listOf(listOf("Body Pump")), names)
        assertEquals(UiResult.Ready, states.last())
    }
}
