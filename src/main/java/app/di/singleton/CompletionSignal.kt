/*
 * Records a completion flag in a replaying subject and exposes it as a stream to observers.
 */
package app.di.singleton

import feedback.FeedbackRepository
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.Completable
import io.reactivex.Observable

class CompletionSignal : FeedbackRepository {

    private val subject = BehaviorSubject.create<Boolean>()

    override fun complete(): Completable {
        // Deferred: true is emitted only when the returned Completable is subscribed.
        return Completable.fromAction {
            subject.onNext(true)
        }
    }

    override fun observe(): Observable<Boolean> = subject
}
