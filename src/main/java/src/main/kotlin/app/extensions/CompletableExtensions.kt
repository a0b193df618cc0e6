package app.extensions

import ha.c_2

fun c_2.dispose() {
    when {
        d() -> return
        else -> a()
    }
}
