package app.coroutines

/**
 * Short names of objects for debug output.
 */
internal object DebugStrings {
    fun classSimpleName(value: Any): String = value::class.java.simpleName
}
