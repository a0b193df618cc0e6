package domain.util

import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.SerialDisposable

/**
 * Flatten non empty fun.
 *
 * @receiver Maybe<out C>
 * @param C : Collection<T>
 * @param T : Any
 * @return Maybe<C>
 */
fun <C : Collection<T>, T : Any> Maybe<out C>.flattenNonEmpty(): Maybe<C> {
    // An empty collection makes the Maybe complete empty instead of emitting it.
    return this.flatMap { if (it.isEmpty()) Maybe.empty() else Maybe.just(it) }
}

fun <C : Collection<T>, T : Any> Single<out C>.flattenMaybeNonEmpty(): Maybe<C> {
    // A Single holding an empty collection becomes an empty Maybe.
    return this.flatMapMaybe { if (it.isEmpty()) Maybe.empty() else Maybe.just(it) }
}

/**
 * Map each fun.
 *
 * @receiver Maybe<out Iterable<T>>
 * @param mapper (T) -> R
 * @param T : Any
 * @param R
 * @return Maybe<List<R>>
 */
fun <T, R : Any> Maybe<out Iterable<T>>.mapEach(mapper: (T) -> R): Maybe<List<R>> {
    // Maps the elements inside each emitted iterable, not the emissions themselves. The result is
    // always a List.
    return this.map { it.map(mapper) }
}

/**
 * Map each item of the emitted iterables.
 *
 * @receiver Observable<out Iterable<T>>
 * @param mapper (T) -> R
 * @param T
 * @param R
 * @return Observable<List<R>>
 */
fun <T, R : Any> Observable<out Iterable<T>>.mapEachFlowable(mapper: (T) -> R): Observable<List<R>> {
    // Same element-wise mapping as mapEach, for the Observable receiver.
    return this.map { it.map(mapper) }
}

/**
 * Map each single.
 *
 * @receiver Single<out Iterable<T>>
 * @param mapper (T) -> R
 * @param T
 * @param R
 * @return Single<List<R>>
 */
fun <T, R : Any> Single<out Iterable<T>>.mapEachSingle(mapper: (T) -> R): Single<List<R>> {
    // Same element-wise mapping as mapEach, for a Single.
    return this.map { it.map(mapper) }
}

/**
 * Hand this disposable to the given serial disposable.
 *
 * @receiver Disposable
 * @param serialDisposable SerialDisposable
 * @return Boolean
 */
fun Disposable.addTo(serialDisposable: SerialDisposable): Boolean {
    return serialDisposable.set(this)
}
