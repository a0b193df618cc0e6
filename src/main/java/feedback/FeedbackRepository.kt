package feedback

import io.reactivex.Completable
import io.reactivex.Observable

/**
 * Signals that feedback was completed: [complete] sends the signal, [observe] streams it.
 */
interface FeedbackRepository {
    fun complete(): Completable

    fun observe(): Observable<Boolean>
}
