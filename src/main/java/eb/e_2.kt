/*
 * Adapts a no-argument Kotlin lambda to an RxJava Action that calls it on each run.
 */
package eb

import io.reactivex.functions.Action

internal class e_2(
        private val a: Function0<Unit>
) : Action {
    override fun run() = a.invoke()
}
