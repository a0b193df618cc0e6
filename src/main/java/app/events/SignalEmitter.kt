package app.events

import app.content.ContentSource
import io.reactivex.Completable

class SignalEmitter : ContentSource {
    private val subject = io.reactivex.subjects.BehaviorSubject.l0<Boolean>()
    /**
     * Every call emits the same value true, so only the emission itself matters.
     */
    override fun notifyChanged(): Completable {
        return Completable.p { subject.e(true) }
    }
}
