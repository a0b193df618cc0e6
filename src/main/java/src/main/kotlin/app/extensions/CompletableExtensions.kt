package app.extensions

import io.reactivex.CompletableEmitter

fun CompletableEmitter.dispose() {
    when {
        d() -> return
        else -> a()
    }
}
