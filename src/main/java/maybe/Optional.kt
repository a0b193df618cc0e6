/*
 * Wraps a possibly null value: of turns null into Empty and anything else into Present, and
 * getOrNull turns them back.
 */
package maybe

sealed class Optional<out T> {

    object Empty : Optional<Nothing>()

    data class Present<out T>(val value: T) : Optional<T>() {
        override fun toString(): String = "Data(data=$value)"
    }

    fun getOrNull(): T? = when (this) {
        Empty -> null
        is Present -> value
    }

    companion object {
        fun <T> of(value: T?): Optional<T> = when {
            value != null -> Present(value)
            else -> Empty
        }
    }
}
