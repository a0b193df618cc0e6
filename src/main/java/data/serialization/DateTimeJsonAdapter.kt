/*
 * Converts Joda DateTime values to and from JSON strings in the full ISO-8601 format, with
 * milliseconds and offset, through Gson's adapter interfaces.
 */
package data.serialization

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import org.joda.time.DateTime
import org.joda.time.format.ISODateTimeFormat
import java.lang.reflect.Type

class DateTimeJsonAdapter : JsonDeserializer<DateTime>, JsonSerializer<DateTime> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): DateTime? {
        // A missing element or an empty string yields null. Any other text that does not match the
        // format makes parseDateTime throw IllegalArgumentException, which is not caught here.
        return if ((json?.asString?.length ?: 0) > 0) {
            isoFormatter.parseDateTime(json?.asString)
        } else null
    }

    override fun serialize(src: DateTime?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement =
        JsonPrimitive(src?.let { isoFormatter.print(src) })

    companion object {
        private val isoFormatter = ISODateTimeFormat.dateTime()
    }
}
