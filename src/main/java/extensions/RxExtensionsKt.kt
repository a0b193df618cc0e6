/*
 * Moves delivery of each reactive type's downstream events onto the Android main thread; where
 * upstream work runs is unaffected.
 */
package extensions

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Each overload passes AndroidSchedulers.mainThread() to its own type's operator.
 */
fun Completable.observeOnMainThread(): Completable =
    observeOn(AndroidSchedulers.mainThread())

/**
 * Maybe success, completion and error signals are all delivered on the main thread.
 */
fun <T : Any> Maybe<T>.observeOnMainThread(): Maybe<T> =
    observeOn(AndroidSchedulers.mainThread())

fun <T : Any> Observable<T>.observeOnMainThread(): Observable<T> =
    observeOn(AndroidSchedulers.mainThread())

fun <T : Any> Single<T>.observeOnMainThread(): Single<T> =
    observeOn(AndroidSchedulers.mainThread())
