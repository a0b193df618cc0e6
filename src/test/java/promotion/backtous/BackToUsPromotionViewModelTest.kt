package promotion.backtous

import android.app.Application
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.di.repository.EnableBackToUs
import app.permissions.state.UiResult
import app.presentation.di.ErrorHandler
import app.presentation.di.ResultsView
import app.programs.ProgramType
import evribex.ProfileRepository
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import promotion.TrainingPreferenceSource
import java.lang.reflect.Proxy

/** Back-to-us promotion opt-in (J3): accepting extends the membership on the server, marks the offer taken up and closes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackToUsPromotionViewModelTest {
    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    @Test
    fun acceptingEnablesTheOfferThenMarksItAndCloses() {
        val done = mutableListOf<String>()
        val profiles = Proxy.newProxyInstance(ProfileRepository::class.java.classLoader, arrayOf(ProfileRepository::class.java)) { _, m, _ ->
            if (m.name == "enableBackToUs") { done += "server"; Unit } else throw AssertionError(m.name)
        } as ProfileRepository
        val promotions = object : TrainingPreferenceSource {
            override suspend fun markNorvenor() = throw AssertionError()
            override fun observeSelection() = emptyFlow<ProgramType>()
            override suspend fun markBackToUs() { done += "marked" }
        }
        val view = Proxy.newProxyInstance(ResultsView::class.java.classLoader, arrayOf(ResultsView::class.java)) { _, m, _ ->
            done += "error ${m.name}"; null
        } as ResultsView
        val vm = BackToUsPromotionViewModel(EnableBackToUs(profiles, promotions), ErrorHandler(view))
        vm.events.observe(Owner(), object : PromotionNavigator {
            override fun openTermsAndConditions() {}
            override fun openOtherDeals() {}
            override fun close() { done += "close" }
        })

        vm.onAcceptClicked()
        val end = System.currentTimeMillis() + 5000
        do {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        } while (done.size < 3 && System.currentTimeMillis() < end)

        assertEquals(listOf("server", "marked", "close"), done)
        assertEquals(UiResult.Finished, vm.state.value)
    }
}
