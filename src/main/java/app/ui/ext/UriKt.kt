/*
 * Prefixes URIs that have no scheme with the given prefix; URIs that have one are returned
 * unchanged.
 */
package app.ui.ext

import android.net.Uri

fun Uri.resolveUriWithPrefix(prefix: String): Uri {
    return if (this.scheme == null) {
        Uri.parse(prefix + (host ?: "") + path)
    } else {
        this
    }
}
