/*
 * Checks the Rx builders that run a coroutine block. launchObservable emits what a producer block
 * sends, and launchSingle emits the block's result. The helpers cast suspend lambdas to the
 * Function2 form, a receiver plus a Continuation, that these entry points take.
 * Dispatchers.Unconfined starts the block at once on the subscribing thread, so test() sees every
 * value without waiting.
 */
package app.coroutine

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertThrows
import org.junit.Test
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class RxBuildersTest {

    private fun <T> producer(block: suspend ProducerScope<T>.() -> Unit) =
        block as Function2<ProducerScope<T>, Continuation<Unit>, Any?>

    private fun <T> single(block: suspend CoroutineScope.() -> T) =
        block as Function2<CoroutineScope, Continuation<T>, Any?>

    @Test
    fun aContextWithAJobIsRefused() {
        assertThrows(IllegalArgumentException::class.java) {
            // A Job in the given context makes each builder throw IllegalArgumentException instead
            // of returning a source.
            ObservableBuilderKt.launchObservable(Job(), producer<Int> { })
        }
        assertThrows(IllegalArgumentException::class.java) {
            SingleBuilderKt.launchSingle(Job(), single { 1 })
        }
    }

    @Test
    fun observableEmitsWhatTheBlockSendsThenCompletes() {
        ObservableBuilderKt.launchObservable(Dispatchers.Unconfined, producer<Int> { send(1); send(2) })
            .test()
            .assertValues(1, 2)
            .assertComplete()
    }

    @Test
    fun failuresInTheBlockReachTheSubscriber() {
        // The value sent before error("boom") still arrives, and then the exception's message
        // reaches the subscriber as its error.
        ObservableBuilderKt.launchObservable(Dispatchers.Unconfined, producer<Int> { send(1); error("boom") })
            .test()
            .assertValues(1)
            .assertErrorMessage("boom")
        SingleBuilderKt.launchSingle(Dispatchers.Unconfined, single { 7 }).test().assertValue(7)
    }
}
