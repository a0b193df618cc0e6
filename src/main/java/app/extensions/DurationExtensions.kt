package app.extensions

/**
 * The Kotlin call form (`count.isOne()`, `seconds.secondsToMinutes()`) of the functions in
 * [DurationFormatKt].
 */
fun Int.isOne(): Boolean = DurationFormatKt.isOne(this)

fun Int.secondsToMinutes(): Int = DurationFormatKt.secondsToMinutes(this)
