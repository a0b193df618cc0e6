package attributes

import android.content.res.ColorStateList

/**
 * Reads resolved style attribute values by their index in the attribute array they were resolved
 * for (see styling.StyleableAttributes). Dimensions come in whole pixels.
 */
interface AttributeReader {
    fun hasValue(index: Int): Boolean
    fun getString(index: Int): String?
    fun getColorStateList(index: Int): ColorStateList?
    fun getInt(index: Int): Int
    fun getDimension(index: Int): Int
    fun getFloat(index: Int): Float
    fun getEnumValue(index: Int): Int
    fun getBoolean(index: Int): Boolean

    fun <T> getDrawable(index: Int): T
    fun getResourceId(index: Int): Int

    /** Gives back the values once styling is done; the reader is not used after. */
    fun recycle()
}
