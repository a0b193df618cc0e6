package checkinresult

import android.app.Application
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Check-in result (C3): a successful check-in opens the Norvenor promotion after 3 s; a failed one opens nothing. The delay runs on Dispatchers.IO. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckInResultViewModelTest {
    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    @Test
    fun onlyASuccessfulCheckInOpensThePromotionAfterThreeSeconds() {
        val shown = mutableListOf<String>()
        val vm = CheckInResultViewModel()
        vm.events.observe(Owner(), object : CheckInResultNavigation {
            override fun popBackStack() { shown += "back" }
            override fun finishActivity() { shown += "finish" }
            override fun navigateToNorvenorPromotion() { shown += "promotion" }
        })

        vm.onCheckInSuccess(false)
        vm.onCheckInSuccess(true)
        Thread.sleep(1500)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<String>(), shown)

        val end = System.currentTimeMillis() + 8000
        do {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        } while (shown.isEmpty() && System.currentTimeMillis() < end)
        assertEquals(listOf("promotion"), shown)
    }
}
