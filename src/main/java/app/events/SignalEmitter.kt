/*
 * Acts as a content source whose load, once subscribed, pushes true into a privately held behavior
 * subject.
 */
package app.events

import app.content.ContentSource
import io.reactivex.Completable

class SignalEmitter : ContentSource {
    private val subject = io.reactivex.subjects.BehaviorSubject.create<Boolean>()
    override fun load(): Completable {
        return Completable.fromAction { subject.onNext(true) }
    }
}
