package style2

import android.content.Context
import attributes.AttributeReader

/**
 * A source of style attribute values (a style resource or an XML attribute set) that a
 * styling.ViewBinder resolves its attribute ids through.
 */
interface StyleSource {
    val enabled: Boolean

    val isDefault: Boolean

    /** Reads the values of [attrs] (sorted ascending) from this source in [context]. */
    fun resolve(context: Context, attrs: IntArray): AttributeReader
}
