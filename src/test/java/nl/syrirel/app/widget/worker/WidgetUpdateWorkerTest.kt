/*
 * Places the widget and waits for its empty text. It then reads the unique periodic work that
 * placing scheduled straight from WorkManager's own database, and checks its worker class,
 * interval and network constraint. Next it books a class on the server, builds WorkerParameters by
 * hand, and asks the app's configured worker factory for the worker named in the stored spec.
 * Calling doWork synchronously runs the refresh without waiting for the period to elapse, and the
 * final wait checks that the widget then shows the new booking.
 */
package nl.syrirel.app.widget.worker

import androidx.work.Configuration
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.AppRun
import testing.WidgetHost
import testing.placeWidget
import testing.widgetTexts
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * The widget's periodic refresh in a member's app: placing the widget schedules the unique refresh every 30
 * minutes on a network, and the refresh, made by the app's worker factory as WorkManager makes it, shows the gym time
 * that the member booked since.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WidgetHost::class])
class WidgetUpdateWorkerTest {
    companion object {
        @BeforeClass @JvmStatic fun serve() = AppRun.serve()
    }

    @Test
    fun placingTheWidgetSchedulesTheRefreshThatShowsANewBooking() {
        val run = AppRun().member("100003", "3511AA")
        val widget = run.placeWidget()
        run.until("no booking") { it.widgetTexts(widget) == listOf("You have no classes booked. Book one in the app.") }

        // The one background thread runs the database query, while get() blocks until it returns.
        // The same thread also serves as the worker's executors, so the query stays off the main
        // thread.
        val executor = Executors.newSingleThreadExecutor()
        val work = WorkManagerImpl.getInstance(run.app).workDatabase.workSpecDao()
        // single() fails the test unless exactly one work entry exists under the unique name, so a
        // duplicate schedule from placing the widget would show up here.
        val spec = executor.submit(Callable { work.getWorkSpec(work.getWorkSpecIdAndStatesForName("WidgetUpdateScheduler").single().id)!! }).get()
        // The interval is stored in milliseconds, so 30 minutes has to match 1,800,000.
        assertEquals(listOf(WidgetUpdateWorker::class.java.name, TimeUnit.MINUTES.toMillis(30), NetworkType.CONNECTED),
            listOf(spec.workerClassName, spec.intervalDuration, spec.constraints.requiredNetworkType))

        run.callServer("POST", "v1/classes/book", """{"id":"c14"}""")
        // The factory comes from the app's Configuration.Provider, the same configuration
        // WorkManager is given, so the worker gets the app's dependencies rather than a bare
        // reflective instance.
        val factory = (run.app as Configuration.Provider).workManagerConfiguration.workerFactory
        // Every argument is fixed here: a random id, empty input, no tags, run attempt and
        // generation 0, and progress and foreground updaters whose futures are never completed.
        val parameters = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            executor, WorkManagerTaskExecutor(executor), factory, { _, _, _ -> SettableFuture.create() }, { _, _, _ -> SettableFuture.create() })
        (factory.createWorkerWithDefaultFallback(run.app, spec.workerClassName, parameters) as Worker).doWork()
        run.until("the booking") { it.widgetTexts(widget).containsAll(listOf("Gym time", "Club Centrum")) }
    }
}
