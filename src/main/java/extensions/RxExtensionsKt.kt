package extensions

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Each overload passes AndroidSchedulers.a() to its own type's operator.
 */
fun Completable.observeOnMainThread(): Completable =
    s(AndroidSchedulers.a())

fun <T : Any> Maybe<T>.observeOnMainThread(): Maybe<T> =
    l(AndroidSchedulers.a())

fun <T : Any> Observable<T>.observeOnMainThread(): Observable<T> =
    U(AndroidSchedulers.a())

fun <T : Any> Single<T>.observeOnMainThread(): Single<T> =
    s(AndroidSchedulers.a())
