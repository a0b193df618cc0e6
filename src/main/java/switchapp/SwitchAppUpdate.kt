package switchapp

/** The switch-app screen's arguments, read from its intent: null when the extra is absent. */
data class SwitchAppUpdate(val switchAppViewModel: SwitchAppViewModel?)
