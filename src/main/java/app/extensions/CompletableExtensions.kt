/*
 * Completes the emitter unless it has already been disposed.
 */
package app.extensions

import io.reactivex.CompletableEmitter

fun CompletableEmitter.dispose() {
    when {
        isDisposed -> return
        else -> onComplete()
    }
}
