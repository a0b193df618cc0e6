/*
 * Reads the required "arg" Serializable from a WebViewFragment's arguments bundle, using the typed
 * lookup on Android 13 and later, and fails when it is missing.
 */
package app.webview.args

import android.os.Build
import nl.syrirel.app.webview.WebViewFragment
import nl.syrirel.app.webview.model.WebViewArg

interface FragmentArgs {
    companion object FragmentArgsReader {

        fun fromFragment(fragment: WebViewFragment): WebViewArg {
            // This throws by itself when the fragment has no arguments bundle at all.
            val bundle = fragment.requireArguments()
            val arg = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getSerializable("arg", WebViewArg::class.java)
            } else {
                bundle.getSerializable("arg") as? WebViewArg
            }

            return arg ?: throw IllegalArgumentException("Required value was null.")
        }

    }
}
