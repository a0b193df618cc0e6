package extensions2

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

// Each of these subscribes the stream on the IO scheduler.

fun Completable.subscribeOnIo(): Completable =
  B(io.reactivex.schedulers.Schedulers.c())

fun <T> Maybe<T>.subscribeOnIo(): Maybe<T> =
  o(io.reactivex.schedulers.Schedulers.c())

fun <T> Observable<T>.subscribeOnIo(): Observable<T> =
  d0(io.reactivex.schedulers.Schedulers.c())

fun <T> Single<T>.subscribeOnIo(): Single<T> =
  y(io.reactivex.schedulers.Schedulers.c())
