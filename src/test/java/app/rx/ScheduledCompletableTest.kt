/*
 * Checks that ScheduledCompletable waits for the TestScheduler to run its queued action before
 * subscribing to its source, and that disposing first means the source is never subscribed. The
 * counter goes up each time fromAction runs, once per subscription.
 */
package app.rx

import io.reactivex.Completable
import io.reactivex.schedulers.TestScheduler
import org.junit.Assert.assertEquals
import org.junit.Test

class ScheduledCompletableTest {

    @Test
    fun subscribesToTheSourceOnlyWhenTheSchedulerRuns() {
        var subscriptions = 0
        val source = Completable.fromAction { subscriptions++ }
        val scheduler = TestScheduler()
        val observer = ScheduledCompletable(source, scheduler).test()

        assertEquals(0, subscriptions)
        observer.assertNotComplete()
        // Runs every action queued at the current virtual time.
        scheduler.triggerActions()
        assertEquals(1, subscriptions)
        observer.assertComplete()
    }

    @Test
    fun disposingBeforeTheSchedulerRunsSkipsTheSource() {
        var subscriptions = 0
        val scheduler = TestScheduler()
        val observer = ScheduledCompletable(Completable.fromAction { subscriptions++ }, scheduler).test()
        // Disposed while the subscription is still queued on the scheduler.
        observer.dispose()
        scheduler.triggerActions()
        assertEquals(0, subscriptions)
    }
}
