package debugmenu.modules

import com.pandulapeter.beagle.common.contracts.module.Module

/** The debug menu's header: app name, package and version. */
class ScheduleState(val appName: String, val packageName: String, val versionName: String) : Module<ScheduleState>

/** A line of text in the debug menu: a button that runs [onActionButtonPressed], or a section header. */
class DebugItem(
    val title: String,
    val type: Type,
    val onActionButtonPressed: () -> Unit = {},
) : Module<DebugItem> {

    enum class Type { BUTTON, SECTION_HEADER }
}

class SwitchItem : Module<SwitchItem>

class ToggleItem : Module<ToggleItem>

class InfoItem : Module<InfoItem>

class ListItem : Module<ListItem>

class FeedbackNavigator : Module<FeedbackNavigator>

class TextItem : Module<TextItem>

class ExploreItem : Module<ExploreItem>

class LogLevelItem : Module<LogLevelItem>

class FeedbackTracker : Module<FeedbackTracker>
