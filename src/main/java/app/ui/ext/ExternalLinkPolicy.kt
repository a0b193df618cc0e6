/*
 * From API 24 this is isRedirect; before that, true only when the host differs from a non-blank
 * previousHost.
 */
package app.ui.ext

import android.os.Build
import android.webkit.WebResourceRequest

fun WebResourceRequest.shouldOverrideUrl(
    previousHost: String
): Boolean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) isRedirect
else url.host != previousHost && !previousHost.isBlank()
