package cache

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * A [Cache] kept in memory only: [get] first gives the value held at subscription (if any), then
 * every value [set] later; [clear] drops the value without telling subscribers.
 */
class MemoryCache<T : Any> @Inject constructor() : Cache<T> {

    @Volatile
    override var value: T? = null
        private set

    private val updates = PublishSubject.create<T>()

    override fun get(): Observable<T> = Observable.defer {
        val current = value
        if (current == null) updates else updates.startWith(current)
    }

    override fun set(value: T) {
        this.value = value
        updates.onNext(value)
    }

    override fun clear() {
        value = null
    }
}
