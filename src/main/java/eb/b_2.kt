/*
 * Wraps RxJava combineLatest to join the latest values of two or three observables into a Pair or
 * Triple.
 */
package eb

import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function3

object b_2 {

    fun <T1 : Any, T2 : Any> a(
        observable1: Observable<T1>,
        observable2: Observable<T2>
    ): Observable<Pair<T1, T2>> {
        // Emits nothing until both sources have emitted, then emits on every emission from either
        // one. For example, A emits 1, B emits "x", then A emits 2, giving (1,"x") then (2,"x").
        return Observable.combineLatest(observable1, observable2, BiFunction<T1, T2, Pair<T1, T2>> { item1, item2 -> item1 to item2 })
    }

    fun <T1 : Any, T2 : Any, T3 : Any> b(
        observable1: Observable<T1>,
        observable2: Observable<T2>,
        observable3: Observable<T3>
    ): Observable<Triple<T1, T2, T3>> {
        return Observable.combineLatest(observable1, observable2, observable3, Function3<T1, T2, T3, Triple<T1, T2, T3>> { item1, item2, item3 -> Triple(item1, item2, item3) })
    }

}
