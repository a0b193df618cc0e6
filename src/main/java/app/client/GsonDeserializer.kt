package app.client

import io.reactivex.Single
import com.google.gson.Gson
import serialization.JsonDeserializer

/**
 * This [JsonDeserializer] implementation uses Gson for deserialization.
 */
class GsonDeserializer(private val gson: Gson) : JsonDeserializer {

    override fun <T> deserialize(data: String?, classType: Class<T>): Single<T> {
        // Parsing happens inside the deferred Single, not when deserialize is called.
        return Single.defer { createSingle(data, classType) }
    }

    /**
     * Creates a single of the given response data and class type.
     *
     * @param data the json string data.
     * @param classType the class type to deserialize to.
     * @return the observable instance.
     */
    private fun <T> createSingle(data: String?, classType: Class<T>): Single<T> {
        return Single.create<T> { emitter ->
            try {
                // Null data and a null result from Gson both get the same IllegalStateException.
                if (data == null) {
                    emitter.onError(IllegalStateException("The data provided was not serialized properly."))
                } else {
                    gson.fromJson(data, classType)?.let { emitter.onSuccess(it) }
                            ?: emitter.onError(IllegalStateException("The data provided was not serialized properly."))
                }
            } catch (ex: Exception) {
                // Exceptions from Gson go to the same emitter call as the null cases instead of
                // escaping the lambda.
                emitter.onError(ex)
            }
        }
    }

    companion object
}
