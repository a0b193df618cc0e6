/*
 * Drives the accept path of NorvenorPromotionViewModel with fakes that log each effect into one
 * shared list, so each test checks which effects happen and in what order. accept wires
 * EnableNorvenor over a profile fake that answers with the given Completable, observes the close
 * event, clicks accept and waits for the first effect.
 */
package promotion.norvenor

import android.app.Application
import app.di.repository.EnableNorvenor
import app.error.ConnectivityException
import app.permissions.state.UiResult
import app.presentation.di.ErrorHandler
import evribex.ProfileRepository
import io.reactivex.Completable
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import promotion.TrainingPreferenceSource
import testing.ResumedOwner
import testing.awaitMain
import testing.fake

/** Norvenor promotion opt-in: accepting enables it on the server, marks it taken up and closes; a failure keeps the page open. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NorvenorPromotionViewModelTest {
    /**
     * Log of effects shared by every fake; a concurrent list, so appends from callbacks and reads
     * by awaitMain do not race.
     */
    private val done = java.util.concurrent.CopyOnWriteArrayList<String>()

    private fun accept(server: Completable): NorvenorPromotionViewModel {
        // Every ProfileRepository call answers with the given Completable, and "server" is logged
        // only when it completes, so a failing request leaves no "server" entry.
        val profiles = fake<ProfileRepository> { _, _ -> server.doOnComplete { done += "server" } }
        val promotions = object : TrainingPreferenceSource {
            override suspend fun markNorvenor() { done += "marked" }
            override fun observeSelection() = emptyFlow<Nothing>()
            // Throwing here fails the test if accepting Norvenor ever takes the other path.
            override suspend fun markBackToUs() = throw AssertionError()
        }
        // The error handler's fake logs each method called on it as "error <name>" and returns
        // null.
        val vm = NorvenorPromotionViewModel(EnableNorvenor(profiles, promotions), ErrorHandler(fake { name, _ -> done += "error $name"; null }))
        vm.events.observe(ResumedOwner(), object : NorvenorPromotionEvent { override fun close() { done += "close" } })
        vm.onAcceptClicked()
        // Returns once at least one effect is logged and the state is no longer Finished.
        awaitMain { vm.uiStateFlow.value != UiResult.Finished && done.isNotEmpty() }
        return vm
    }

    @Test
    fun acceptingEnablesThePromotionThenMarksItAndCloses() {
        val vm = accept(Completable.complete())
        // The first effect can arrive before the rest, so this waits again for all three.
        awaitMain { done.size == 3 }

        assertEquals(listOf("server", "marked", "close"), done)
        assertEquals(UiResult.Ready, vm.uiStateFlow.value)
    }

    @Test
    fun aFailedRequestShowsTheErrorAndNeitherMarksNorCloses() {
        val vm = accept(Completable.error(ConnectivityException(null)))

        assertEquals(listOf("error onDismiss"), done)
        assertEquals(UiResult.Error(), vm.uiStateFlow.value)
    }
}
