/*
 * Converts Joda LocalTime values to and from JSON as hour-and-minute strings. It always writes
 * HH:mm, and when reading it tries HH:mm first and kk:mm as a fallback.
 */
package data.serialization

import logging.Logger
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import org.joda.time.LocalTime
import org.joda.time.format.DateTimeFormatter
import org.joda.time.format.DateTimeFormatterBuilder
import java.lang.reflect.Type

class LocalTimeJsonAdapter : JsonDeserializer<LocalTime>, JsonSerializer<LocalTime> {
    /**
     * For example, "24:00" is rejected by HH:mm, which takes hours 0 to 23, and the error is
     * logged. kk:mm, which takes hours 1 to 24, then reads it as midnight. If both fail, the
     * result is null after two log entries.
     */
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): LocalTime? =
        json?.parse(hourOfDayFormatter) ?: json?.parse(clockHourFormatter)

    override fun serialize(src: LocalTime?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement =
        JsonPrimitive(src?.let { hourOfDayFormatter.print(src) })

    private fun JsonElement.parse(formatter: DateTimeFormatter): LocalTime? = try {
        // Blank text gives null without logging.
        asString?.let { it.takeUnless { value -> value.isBlank() }?.let { formatter.parseLocalTime(it) } }
    } catch (e: IllegalArgumentException) {
        Logger.error(e)
        null
    }

    companion object {
        private val hourOfDayFormatter = DateTimeFormatterBuilder().appendPattern("HH:mm").toFormatter()
        private val clockHourFormatter = DateTimeFormatterBuilder().appendPattern("kk:mm").toFormatter()
    }
}
