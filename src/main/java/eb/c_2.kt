/*
 * Zips two Single sources into one Single of a Pair, which succeeds after both succeed and fails
 * if either fails.
 */
package eb

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.BiFunction

object c_2 {

    fun <T : Any, U : Any> a(
        single1: SingleSource<T>,
        single2: SingleSource<U>
    ): Single<Pair<T, U>> {
        return Single.zip(single1, single2, BiFunction<T, U, Pair<T, U>> { item1, item2 -> Pair(item1, item2) })
    }

}
