/*
 * Sets up the debug menu once at app start from an Application. initModules first initializes the
 * SDK for the debug menu with a log limit, then hands it the full list of modules. The list
 * includes a Debug Screen button that opens the debug navigation activity. Section header items
 * come before the General, Logs and Other groups.
 */
package app.debug

import android.app.Application
import app.sdk.SdkInitializer
import app.text.parcel.BeagleConfig
import com.pandulapeter.beagle.modules.LifecycleLogListModule
import debugmenu.DebugMenu
import debugmenu.modules.DebugItem
import debugmenu.modules.ExploreItem
import debugmenu.modules.FeedbackNavigator
import debugmenu.modules.FeedbackTracker
import debugmenu.modules.InfoItem
import debugmenu.modules.ListItem
import debugmenu.modules.LogLevelItem
import debugmenu.modules.ScheduleState
import debugmenu.modules.SwitchItem
import debugmenu.modules.TextItem
import debugmenu.modules.ToggleItem
import nl.syrirel.app.debug.DebugNavigationActivity
import nl.syrirel.serviceapp.R

internal object DebugMenuSetup {

    fun initModules(application: Application) {
        // The SDK's log list for the debug menu is capped at 10 entries.
        SdkInitializer.initialize(
            moduleId = DebugMenu,
            application = application,
            config = BeagleConfig(
                logLimit = BeagleConfig.LogLimit(
                    maxEntryCount = 10,
                )
            ),
        )
        // ExploreItem is passed twice, once after the General header and once after the Logs
        // header.
        DebugMenu.setModules(
            ScheduleState(
                appName = application.getString(R.string.app_name),
                packageName = "com.examplegym.serviceapp",
                versionName = "release exampleGym v5.0.0 (200236)",
            ),
            DebugItem(
                title = "Debug Screen",
                type = DebugItem.Type.BUTTON,
                onActionButtonPressed = { launchDebugNavigation(application) },
            ),
            SwitchItem(),
            ToggleItem(),
            InfoItem(),
            DebugItem(title = "General", type = DebugItem.Type.SECTION_HEADER),
            ListItem(),
            FeedbackNavigator(),
            TextItem(),
            ExploreItem(),
            DebugItem(title = "Logs", type = DebugItem.Type.SECTION_HEADER),
            LogLevelItem(),
            LifecycleLogListModule(),
            ExploreItem(),
            DebugItem(title = "Other", type = DebugItem.Type.SECTION_HEADER),
            FeedbackTracker(),
        )
    }

    /**
     * Runs as the Debug Screen button's action. The application serves as the context both for
     * building the intent and for starting the activity.
     */
    private fun launchDebugNavigation(application: Application) {
        application.startActivity(DebugNavigationActivity.createIntent(application))
    }
}
