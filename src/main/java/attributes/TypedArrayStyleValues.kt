/*
 * Answers AttributeReader calls by forwarding each index to the wrapped TypedArray, falling back
 * to 0, 0f or false for unset attributes, so callers should check hasValue when zero is a
 * meaningful value.
 */
package attributes

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.util.TypedValue

/** AttributeReader over the TypedArray that a style2.StyleSource obtained in [context]. */
class TypedArrayStyleValues(
    private val context: Context,
    private val typedArray: TypedArray
) : AttributeReader {
    override fun hasValue(index: Int): Boolean = typedArray.hasValue(index)
    override fun getString(index: Int): String? = typedArray.getString(index)
    override fun getColorStateList(index: Int): ColorStateList? = typedArray.getColorStateList(index)

    /** A reference (textAppearance) gives the resource id it points to. */
    override fun getInt(index: Int): Int =
        if (typedArray.getType(index) == TypedValue.TYPE_REFERENCE) typedArray.getResourceId(index, 0)
        else typedArray.getInt(index, 0)

    /**
     * getDimensionPixelSize converts the dimension to whole pixels, so 1.5dp at density 2 gives 3,
     * and an unset attribute gives 0.
     */
    override fun getDimension(index: Int): Int = typedArray.getDimensionPixelSize(index, 0)
    override fun getFloat(index: Int): Float = typedArray.getFloat(index, 0f)
    override fun getEnumValue(index: Int): Int = typedArray.getInt(index, 0)
    override fun getBoolean(index: Int): Boolean = typedArray.getBoolean(index, false)

    /**
     * The cast to T is unchecked, so a wrong T only fails where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T> getDrawable(index: Int): T = typedArray.getDrawable(index) as T

    override fun getResourceId(index: Int): Int = typedArray.getResourceId(index, 0)
    override fun recycle() = typedArray.recycle()
}
