package app.di.singleton

import feedback.FeedbackRepository
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.Completable
import io.reactivex.Observable

/**
 * complete and observe share one subject, so each completion is observed as true.
 */
class CompletionSignal : FeedbackRepository {

    private val subject = BehaviorSubject.l0<Boolean>()

    override fun complete(): Completable {
        return Completable.p {
            subject.e(true)
        }
    }

    override fun observe(): Observable<Boolean> = subject
}
