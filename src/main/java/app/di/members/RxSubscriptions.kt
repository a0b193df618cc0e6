/*
 * Thin wrappers over rxkotlin's subscribeBy for each RxJava source type, each returning the
 * Disposable so the caller can keep it. onError has no default in any overload, so every
 * subscription must handle errors; the other callbacks default to doing nothing.
 */
package app.di.members

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

/**
 * Subscribes a stream with lambdas, as rxkotlin's subscribeBy does: errors go to onError, values
 * and completion to their own lambdas.
 */
object RxSubscriptions {

    fun subscribe(
        completable: Completable,
        onError: (Throwable) -> Unit,
        onComplete: () -> Unit = {},
    ): Disposable = completable.subscribeBy(onError = onError, onComplete = onComplete)

    fun <T : Any> subscribe(
        single: Single<T>,
        onError: (Throwable) -> Unit,
        onSuccess: (T) -> Unit = {},
    ): Disposable = single.subscribeBy(onError = onError, onSuccess = onSuccess)

    /**
     * A Maybe ends either with onSuccess or, when empty, with onComplete; exactly one of them runs
     * unless an error occurs.
     */
    fun <T : Any> subscribe(
        maybe: Maybe<T>,
        onError: (Throwable) -> Unit,
        onComplete: () -> Unit = {},
        onSuccess: (T) -> Unit = {},
    ): Disposable = maybe.subscribeBy(onError = onError, onComplete = onComplete, onSuccess = onSuccess)

    /**
     * onNext runs once for each item, and onComplete once after the last item.
     */
    fun <T : Any> subscribe(
        observable: Observable<T>,
        onError: (Throwable) -> Unit,
        onComplete: () -> Unit = {},
        onNext: (T) -> Unit = {},
    ): Disposable = observable.subscribeBy(onError = onError, onComplete = onComplete, onNext = onNext)
}
