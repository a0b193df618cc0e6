package app.di.context

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import org.junit.Assert.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.concurrent.Executors

/** Periodic widget refresh (K2): scheduling again keeps the one unique periodic job, and cancelling stops it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WidgetUpdateSchedulerTest {
    @Test
    fun schedulingAgainKeepsTheOneQueuedJobAndCancellingStopsIt() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val background = Executors.newSingleThreadExecutor()
        WorkManager.initialize(app, Configuration.Builder().setExecutor(background).setTaskExecutor(background).build())
        val scheduler = WidgetUpdateScheduler(app)
        fun jobs() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("WidgetUpdateScheduler").get().map { it.id to it.state }

        scheduler.scheduleUpdates()
        val first = jobs().single().first
        scheduler.scheduleUpdates()
        assertEquals(listOf(first to WorkInfo.State.ENQUEUED), jobs())

        scheduler.cancelUpdates()
        assertEquals(listOf(first to WorkInfo.State.CANCELLED), jobs())
        background.shutdown()
    }
}
