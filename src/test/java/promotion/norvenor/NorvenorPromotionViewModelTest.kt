package promotion.norvenor

import android.app.Application
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.di.repository.EnableNorvenor
import app.error.ConnectivityException
import app.permissions.state.UiResult
import app.presentation.di.ErrorHandler
import app.presentation.di.ResultsView
import app.programs.ProgramType
import evribex.ProfileRepository
import io.reactivex.Completable
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import promotion.TrainingPreferenceSource
import java.lang.reflect.Proxy

/** Norvenor promotion opt-in (J2): accepting enables it on the server, marks it taken up and closes; a failure keeps the page open. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NorvenorPromotionViewModelTest {
    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    private val done = mutableListOf<String>()

    private fun viewModel(server: Completable): NorvenorPromotionViewModel {
        val profiles = Proxy.newProxyInstance(ProfileRepository::class.java.classLoader, arrayOf(ProfileRepository::class.java)) { _, m, _ ->
            if (m.name == "enableNorvenor") server.doOnComplete { done += "server" } else throw AssertionError(m.name)
        } as ProfileRepository
        val promotions = object : TrainingPreferenceSource {
            override suspend fun markNorvenor() { done += "marked" }
            override fun observeSelection() = emptyFlow<ProgramType>()
            override suspend fun markBackToUs() = throw AssertionError()
        }
        val view = Proxy.newProxyInstance(ResultsView::class.java.classLoader, arrayOf(ResultsView::class.java)) { _, m, _ ->
            done += "error ${m.name}"; null
        } as ResultsView
        return NorvenorPromotionViewModel(EnableNorvenor(profiles, promotions), ErrorHandler(view)).apply {
            events.observe(Owner(), object : NorvenorPromotionEvent {
                override fun close() { done += "close" }
            })
        }
    }

    private fun await(count: Int) {
        val end = System.currentTimeMillis() + 5000
        do {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        } while (done.size < count && System.currentTimeMillis() < end)
    }

    @Test
    fun acceptingEnablesThePromotionThenMarksItAndCloses() {
        val vm = viewModel(Completable.complete())
        vm.onAcceptClicked()
        await(3)

        assertEquals(listOf("server", "marked", "close"), done)
        assertEquals(UiResult.Ready, vm.uiStateFlow.value)
    }

    @Test
    fun aFailedRequestShowsTheErrorAndNeitherMarksNorCloses() {
        val vm = viewModel(Completable.error(ConnectivityException(null)))
        vm.onAcceptClicked()
        await(1)
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("error onDismiss"), done)
        assertEquals(UiResult.Error(), vm.uiStateFlow.value)
    }
}
