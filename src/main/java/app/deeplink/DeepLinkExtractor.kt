/*
 * Builds MainArgs from a MainActivity's launching intent by pairing its "deeplink" string extra
 * with the intent data URI as text.
 */
package app.deeplink

import app.deeplink2.MainArgs
import nl.syrirel.app.main.MainActivity

interface DeepLinkExtractor {

    companion object DeepLinkExtractorImpl {
        fun readFromActivity(activity: MainActivity): MainArgs {
            val args = MainArgs(
                activity.intent?.getStringExtra("deeplink"),
                activity.intent.data?.toString()
            )
            return args
        }
    }
}
