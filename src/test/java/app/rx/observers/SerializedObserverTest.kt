/*
 * Feeds SerializedObserver signals that go on after a terminal event. The downstream TestObserver
 * must see only the values up to the first onComplete or onError, plus that single terminal
 * signal.
 */
package app.rx.observers

import io.reactivex.disposables.Disposables
import io.reactivex.observers.TestObserver
import org.junit.Test

class SerializedObserverTest {

    @Test
    fun deliversValuesThenTerminatesOnce() {
        val downstream = TestObserver<Int>()
        val observer = SerializedObserver(downstream)
        // The Observer protocol requires onSubscribe before any onNext.
        observer.onSubscribe(Disposables.empty())
        observer.onNext(1)
        observer.onNext(2)
        observer.onComplete()
        // After completion, neither value 3 nor the second onComplete may reach downstream.
        observer.onNext(3)
        observer.onComplete()
        downstream.assertValues(1, 2).assertComplete().assertNoErrors()
    }

    @Test
    fun anErrorEndsTheStreamAndLaterSignalsAreDropped() {
        val downstream = TestObserver<Int>()
        val observer = SerializedObserver(downstream)
        observer.onSubscribe(Disposables.empty())
        observer.onNext(1)
        observer.onError(IllegalStateException("broken"))
        // After the error, value 2 and the onComplete must both be dropped.
        observer.onNext(2)
        observer.onComplete()
        downstream.assertValues(1).assertError(IllegalStateException::class.java).assertNotComplete()
    }
}
