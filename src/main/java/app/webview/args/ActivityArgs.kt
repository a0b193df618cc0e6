/*
 * Reads the required "arg" Serializable from a WebViewActivity's launch intent, using the typed
 * lookup on Android 13 and later, and fails when it is missing.
 */
package app.webview.args

import android.os.Build
import nl.syrirel.app.webview.WebViewActivity
import nl.syrirel.app.webview.model.WebViewArg

interface ActivityArgs {
    companion object ActivityArgsReader {

        fun fromActivity(activity: WebViewActivity): WebViewArg {
            val intent = activity.intent
            val arg =  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getSerializableExtra("arg", WebViewArg::class.java)
            } else {
                // The safe cast turns a value of another type into null, which then triggers the
                // exception below.
                intent.getSerializableExtra("arg") as? WebViewArg
            }

            return arg ?: throw IllegalArgumentException("Required value was null.")
        }

    }
}
