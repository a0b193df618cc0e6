/*
 * Style source that reads the requested attributes from a style resource, marked enabled and
 * default; identity combines the resource ID and optional name.
 */
package style2

import android.annotation.SuppressLint
import android.content.Context
import androidx.annotation.IntRange
import androidx.annotation.StyleRes
import attributes.AttributeReader
import attributes.TypedArrayStyleValues

/**
 * A style source implementation for custom resource ID.
 *
 * @param[styleRes] an internal [StyleRes] to be used
 */
internal class ResourceStyle(
    @StyleRes
    @IntRange(from = 0)
    private val styleRes: Int,
    private var name: String? = null
) : StyleSource {

    override val enabled: Boolean = true

    override val isDefault: Boolean = true

    /**
     * Reads values straight from the styleRes style; the TypedArray is passed on to
     * TypedArrayStyleValues unrecycled.
     */
    @SuppressLint("Recycle")
    override fun resolve(
        context: Context,
        attrs: IntArray
    ): AttributeReader = context
        .obtainStyledAttributes(styleRes, attrs)
        .let {
            TypedArrayStyleValues(context, it)
        }

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is ResourceStyle -> false
        this.styleRes != other.styleRes -> false
        this.name != other.name -> false
        else -> true
    }

    override fun hashCode(): Int {
        // Kotlin gives a null name hash 0, so styleRes 5 with no name hashes to 5 * 31 + 0 = 155.
        return this.styleRes * 31 + name.hashCode()
    }

    override fun toString(): String {
        return "ResourceStyle(styleRes=$styleRes, name=$name)"
    }
}
