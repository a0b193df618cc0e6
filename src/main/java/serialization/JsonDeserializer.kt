package serialization

import io.reactivex.Single

/**
 * Turns a JSON string into an object of the given class.
 */
interface JsonDeserializer {
    fun <T> deserialize(data: String?, classType: Class<T>): Single<T>
}
