/*
 * Sends every message logged through this Logger tree to the debug menu's event log, as text built
 * by the formatter from priority, tag and message.
 */
package app.debug

import app.sdk.SdkInitializer
import debugmenu.DebugMenu
import logging.Logger
import logging.MessageFormatter

internal class DebugLogTree(private val formatter: MessageFormatter) : Logger.Tree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        SdkInitializer.logEvent(
            moduleId = DebugMenu,
            logMessage = formatter.format(priority, tag, message),
        )
    }
}
