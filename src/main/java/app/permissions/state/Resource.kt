/*
 * Sealed load states: empty, loading with optional earlier content, loaded content, or failure
 * with an optional message.
 */
package app.permissions.state

sealed class Resource<T> {

    // All instances are equal to each other
    class Empty<T> : Resource<T>() {
        override fun equals(other: Any?): Boolean = other is Empty<*>

        override fun hashCode(): Int = Empty::class.java.hashCode()
    }

    /**
     * The content is private, so callers cannot read it, but it still takes part in the generated
     * equals.
     */
    data class Loading<T>(private val content: T? = null) : Resource<T>()

    data class Content<T>(val content: T) : Resource<T>()

    // Equality ignores the message
    class Failure<T>(private val message: String? = null) : Resource<T>() {
        override fun equals(other: Any?): Boolean = other is Failure<*>

        override fun hashCode(): Int = Failure::class.java.hashCode()
    }
}
