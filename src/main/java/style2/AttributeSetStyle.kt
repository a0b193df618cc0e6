/*
 * Style source that reads the requested attributes from one AttributeSet, marked enabled and
 * non-default. Equality and hashing both depend only on that set.
 */
package style2

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import attributes.AttributeReader
import attributes.TypedArrayStyleValues

/**
 * A style source implementation for custom attribute set.
 *
 * @param[attributeSet] a set of attributes, must not be `null`
 */
internal class AttributeSetStyle(
    private val attributeSet: AttributeSet
) : StyleSource {

    override val enabled: Boolean = true

    override val isDefault: Boolean = false

    /**
     * Zero default attribute and style mean values come only from the set and the theme; the
     * TypedArray is passed on to TypedArrayStyleValues unrecycled.
     */
    @SuppressLint("Recycle")
    override fun resolve(
        context: Context,
        attrs: IntArray
    ): AttributeReader = context
        .obtainStyledAttributes(attributeSet, attrs, 0, 0)
        .let {
            TypedArrayStyleValues(context, it)
        }

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is AttributeSetStyle -> false
        // Compared with the AttributeSet's own equals, matching hashCode below.
        this.attributeSet != other.attributeSet -> false
        else -> true
    }

    override fun hashCode(): Int {
        return this.attributeSet.hashCode()
    }

    override fun toString(): String {
        return "AttributeSetStyle(attributeSet=$attributeSet)"
    }
}
