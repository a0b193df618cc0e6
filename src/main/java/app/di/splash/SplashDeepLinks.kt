/*
 * Builds SplashDeepLinkData from the splash intent: the "type" and "link" string extras, the
 * widget flag (false by default), and the intent data URI as a string, or null if absent.
 */
package app.di.splash

import deeplink.SplashDeepLinkData
import nl.syrirel.app.splash.SplashActivity

interface SplashDeepLinks {

    companion object {
        fun parse(activity: SplashActivity) = SplashDeepLinkData(
            activity.intent.getStringExtra("type"),
            activity.intent.getStringExtra("link"),
            activity.intent.getBooleanExtra("EXTRA_FROM_WIDGET", false),
            activity.intent.data?.toString()
        )
    }
}
