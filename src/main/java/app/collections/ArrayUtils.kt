package app.collections

object ArrayUtils {
    /**
     * The array's only element, or null when it holds none or more than one.
     */
    fun <T> singleOrNull(array: Array<out T>): T? = array.singleOrNull()
}
