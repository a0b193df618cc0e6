/*
 * Wraps a possibly null value; map applies the mapper only when a value is present and otherwise
 * returns an empty wrapper.
 */
package app.common

data class Optional<T>(val value: T?) {
    fun <R> map(mapper: (T) -> R): Optional<R> {
        val currentValue = value
        return if (currentValue != null) {
            Optional(mapper(currentValue))
        } else {
            Optional.empty()
        }
    }

    companion object {
        fun <T> empty() = Optional<T>(null)
    }
}
