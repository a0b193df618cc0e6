package domain.util

import ha.Maybe
import ha.Single
import ha.q_2
import ka.Disposable
import ka.g_2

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
 * @receiver q_2<out Iterable<T>>
 * @param mapper (T) -> R
 * @param T
 * @param R
 * @return q_2<List<R>>
 */
fun <T, R : Any> q_2<out Iterable<T>>.mapEachFlowable(mapper: (T) -> R): q_2<List<R>> {
    // Same element-wise mapping as mapEach, for the q_2 receiver.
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
 * @param serialDisposable g_2
 * @return Boolean
 */
fun Disposable.addTo(serialDisposable: g_2): Boolean {
    return serialDisposable.b(this)
}
