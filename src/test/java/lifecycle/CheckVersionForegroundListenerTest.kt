/*
 * Feeds activity start and stop callbacks straight into CheckVersionForegroundListener and counts
 * the syncs its SyncUseCase runs through a stub repository. Each sync completes the current
 * deferred, and awaitSync waits on it for at most 5 seconds because the sync runs off the test
 * thread.
 */
package lifecycle

import android.app.Activity
import android.app.Application
import controller.AppController
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import nl.syrirel.app.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sync.SyncRepository
import sync.SyncUseCase
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckVersionForegroundListenerTest {

    private val syncs = AtomicInteger()
    /**
     * A var so a test can swap in a fresh deferred after a sync and then wait for the next one.
     */
    private var synced = CompletableDeferred<Unit>()
    private val listener = CheckVersionForegroundListener(
        SyncUseCase(object : SyncRepository {
            override suspend fun sync() {
                syncs.incrementAndGet()
                synced.complete(Unit)
            }
        }),
        AppController()
    )
    /**
     * Built but never started; the listener gets them directly through its callbacks.
     */
    private val screen: Activity = Robolectric.buildActivity(Activity::class.java).get()
    private val other: Activity = Robolectric.buildActivity(Activity::class.java).get()

    private fun awaitSync() = runBlocking { withTimeout(5_000) { synced.await() } }

    @Test
    fun onlyTheFirstActivityToStartChecksTheVersion() {
        listener.onActivityStarted(screen)
        awaitSync()
        // Another start while the first activity is still started, then stopping the first while
        // the other runs, must not start a second sync.
        listener.onActivityStarted(other)
        listener.onActivityStopped(screen)

        assertEquals(1, syncs.get())
    }

    @Test
    fun comingBackToTheForegroundChecksAgainButTheSplashScreenNever() {
        listener.onActivityStarted(screen)
        awaitSync()
        listener.onActivityStopped(screen)
        // The next awaitSync now waits for a new sync, not the one already done.
        synced = CompletableDeferred()

        // The splash screen starting after the app left the foreground does not sync.
        listener.onActivityStarted(Robolectric.buildActivity(SplashActivity::class.java).get())
        listener.onActivityStopped(screen)
        listener.onActivityStarted(other)
        // This start returns the app to the foreground and gives the second sync.
        awaitSync()

        assertEquals(2, syncs.get())
    }
}
