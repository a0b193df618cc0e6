/*
 * Reads a Serializable bundle entry via the getter suited to the API level, returning it as a List
 * or null otherwise.
 */
package extensions

import android.os.Build
import android.os.Bundle
import java.io.Serializable

inline fun <reified T : Serializable> Bundle.getSerializableList(key: String): List<T>? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getSerializable(key, Serializable::class.java)
    } else {
        @Suppress("DEPRECATION")
        getSerializable(key)
    } as? List<T>

}
