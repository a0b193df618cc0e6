/*
 * Adapts a one-argument Kotlin lambda to an RxJava Consumer, passing it each accepted item.
 */
package eb

import io.reactivex.functions.Consumer

internal class f(
        private val o: Function1<Any?, Unit>
) : Consumer<Any> {
    override fun accept(t: Any) = o.invoke(t)
}
