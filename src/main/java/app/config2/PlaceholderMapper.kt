/*
 * Turns a JSON array string into WebPlaceholder values with Gson, copying each DTO's key and url
 * across in order.
 */
package app.config2

import app.common.WebPlaceholder
import dto.PlaceholderDto
import com.google.gson.Gson as f
import com.google.gson.reflect.TypeToken as a_2

class PlaceholderMapper(private val gson: f) {

    fun parsePlaceholders(response: String): List<WebPlaceholder> {
        return try {
            val placeholderListType = object : a_2<List<PlaceholderDto>>() {}.type
            val placeholderDtos = gson.fromJson<List<PlaceholderDto>>(response, placeholderListType)
            placeholderDtos.map { it.toPlaceholder() }
        } catch (e: Exception) {
            timber.log.Timber.e(e.message ?: "")
            emptyList()
        }
    }

    private fun PlaceholderDto.toPlaceholder(): WebPlaceholder {
        return WebPlaceholder(key, url)
    }
}
