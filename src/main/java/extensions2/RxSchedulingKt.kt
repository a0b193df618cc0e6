/*
 * Gives Completable, Maybe, Observable and Single the same subscribeOnIo call, so the subscription
 * and upstream work start on RxJava's IO scheduler, while any later observeOn still decides
 * downstream threads.
 */
package extensions2

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

// Each of these subscribes the stream on the IO scheduler.

fun Completable.subscribeOnIo(): Completable =
  subscribeOn(io.reactivex.schedulers.Schedulers.io())

fun <T> Maybe<T>.subscribeOnIo(): Maybe<T> =
  subscribeOn(io.reactivex.schedulers.Schedulers.io())

fun <T> Observable<T>.subscribeOnIo(): Observable<T> =
  subscribeOn(io.reactivex.schedulers.Schedulers.io())

fun <T> Single<T>.subscribeOnIo(): Single<T> =
  subscribeOn(io.reactivex.schedulers.Schedulers.io())
