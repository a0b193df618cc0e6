/*
 * Resolves a MIME type from a URL's file extension. It asks Android's MimeTypeMap first and falls
 * back to a small table of video and DASH types, returning null when neither knows the extension.
 */
package app.media

import android.webkit.MimeTypeMap
import java.util.Locale

class MimeTypeResolver {

    /**
     * Keys are lowercase extensions without the leading dot.
     */
    private val extensionMimeTypes = mapOf(
        "mpd" to "application/dash+xml",
        "uvh" to videoMimeType("vnd.dece.hd"),
        "uvm" to videoMimeType("vnd.dece.mobile"),
        "uvu" to videoMimeType("vnd.uvvu.mp4"),
        "uvp" to videoMimeType("vnd.dece.pd"),
        "uvs" to videoMimeType("vnd.dece.sd"),
        "uvv" to videoMimeType("vnd.dece.video"),
        "fvt" to videoMimeType("vnd.fvt"),
        "h261" to videoMimeType("h261"),
        "h263" to videoMimeType("h263"),
        "h264" to videoMimeType("h264"),
        "mj2" to videoMimeType("mj2"),
        "viv" to videoMimeType("vnd.vivo")
    )

    private fun videoMimeType(type: String) = "video/$type"

    fun getMimeType(url: String): String? {
        val fileExtension = MimeTypeMap.getFileExtensionFromUrl(url)
        var mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension)
        if (mimeType == null) {
            // The extension is lowercased with Locale.ROOT so that "MPD" matches "mpd" whatever
            // the device locale is. The platform lookup above gets the extension unchanged.
            mimeType = extensionMimeTypes[fileExtension.lowercase(Locale.ROOT)]
        }
        return mimeType
    }
}
